/*
 * An Activity that calls countMatches before inflating its layout. None of the four static helpers
 * reads its parameters, so each returns the same literal on every call, or nothing in the case of
 * resetWindow.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylxoqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.63742495f, 3199613108390054275L, "sgyjlbve", "yuaxiukh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ylxoqi13);

    }

    public static void resetWindow(boolean enabled, double value, int count) {
    }

    /**
     * The same long comes back for every text, count and flag, so no two inputs map to different
     * slots.
     */
    public static long hashSlot(String text, int count, boolean enabled) {
        return 2757546023134322962L;
    }

    public static int countMatches(float factor, long stamp, String text, String label) {
        return -580566339;
    }

    public static double averageGain(String text, float factor, float weight) {
        return 0.6890377695266515;
    }
}
