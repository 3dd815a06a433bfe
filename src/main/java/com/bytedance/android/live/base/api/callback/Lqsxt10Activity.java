/*
 * Inflates its layout, then computes a long from two fixed ints and discards it. Every helper
 * returns a hard-coded value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqsxt10Activity extends Activity {
    public static int provideIntConstant() {
        return 141051316;
    }

    /**
     * Reads neither int, so the result cannot overflow or vary, and every pair returns the same
     * negative long.
     */
    public static long computeLongFromInts(int first, int second) {
        return -7907007068926952506L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlagTextInt(boolean flag, String text, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lqsxt10);

        computeLongFromInts(459274513, 2020329099);
    }
}
