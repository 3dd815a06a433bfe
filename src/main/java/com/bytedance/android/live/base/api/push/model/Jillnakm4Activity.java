/*
 * An Activity that calls computeDelta and then inflates its layout. None of the four static
 * helpers reads its parameters, so each call yields the same constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jillnakm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5646194794932902385L, "ynfvp", false, 1244096302265579091L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jillnakm4);

    }

    public static boolean checkFlag(String text, int count, boolean enabled) {
        return false;
    }

    public static String formatTag(double value, String text) {
        return "mawucgix";
    }

    /**
     * The stamp and seed passed from onCreate are not combined; the result is a fixed double for
     * any input.
     */
    public static double computeDelta(long stamp, String text, boolean enabled, long seed) {
        return 0.703375882151453;
    }

    public static double deriveRatio(float factor, String text) {
        return 0.415448590239226;
    }
}
