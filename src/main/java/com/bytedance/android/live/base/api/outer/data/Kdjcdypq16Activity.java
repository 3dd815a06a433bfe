/*
 * Defines one screen that calls computeDeadline before inflating its layout. Its five helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdjcdypq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1572325287826357616L, "pudrfqpcnc", -2012970516);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kdjcdypq16);
    }

    /**
     * Returns true even if min is greater than max. The name is not read.
     */
    public static boolean checkBounds(String name, float min, float max) {
        return true;
    }

    /**
     * precision does not change the output string.
     */
    public static String formatLabel(double value, int precision) {
        return "cnfrt";
    }

    /**
     * start, name and offset do not move the deadline; the same long comes back each time.
     */
    public static long computeDeadline(long start, String name, int offset) {
        return 8258389858063864318L;
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any level, NaN included.
     */
    public static double clampLevel(float level) {
        return 0.6013989573179027;
    }
}
