/*
 * Defines one screen that calls combineScores before inflating its layout. All three helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojcscu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.27524996F, 0.22661680336155088, 0.6728306384211745, "jftxs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojcscu14);
    }

    /**
     * Neither reuse nor count changes the slot.
     */
    public static int selectSlot(boolean reuse, int count) {
        return 1776527586;
    }

    /**
     * The four inputs are not combined; the float returned is 0.08655709F.
     */
    public static float combineScores(float first, double second, double third, String label) {
        return 0.08655709F;
    }

    /**
     * Returns the same name for any input, so the argument is not trimmed.
     */
    public static String trimName(String name) {
        return "jxt";
    }
}
