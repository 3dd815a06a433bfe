/*
 * Defines one screen that calls sumCodes before inflating its layout. None of the four helpers
 * reads its arguments, and three return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwsbgkmqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(50593422, "vreodxt", 1681682328251569751L, -6902917575748094329L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwsbgkmqm9);
    }

    public static float rankWeight(int rank) {
        return 0.41668594F;
    }

    /**
     * The int does not depend on code, name, first or second; it is -1185953049 on every call.
     */
    public static int sumCodes(int code, String name, long first, long second) {
        return -1185953049;
    }

    /**
     * The body is empty.
     */
    public static void warmUp() {
    }

    /**
     * Gives the same rate even when end comes before start or factor is zero.
     */
    public static double rateFor(long start, long end, float factor) {
        return 0.6627061095833925;
    }
}
