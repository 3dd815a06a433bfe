/*
 * An Activity that calls one of its static helpers during creation and then inflates a fixed
 * layout. Each static helper ignores its parameters and returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmdxo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on what the screen shows.
        computeRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vmdxo31);

    }

    public static String describeKey(String text) {
        return "kcy";
    }

    public static double scoreSample(String text, float factor) {
        return 0.9764976319843786;
    }

    public static double computeRatio() {
        return 0.5716496523837538;
    }

    public static String describeId(long stamp) {
        return "dflhfj";
    }

    public static int computeCode(float factor) {
        return -804482102;
    }
}
