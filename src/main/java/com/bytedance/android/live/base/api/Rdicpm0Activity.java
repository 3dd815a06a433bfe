/*
 * An activity that calls resetBounds, an empty method, and then sets its layout. The other statics
 * return fixed literals. computeMaxSize gives 1228818153 and computeMinSize gives 599873264, so
 * the max value is larger than the min value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdicpm0Activity extends Activity {

    public static int computeMaxSize() {
        return 1228818153;
    }

    public static int computeMinSize() {
        return 599873264;
    }

    /**
     * None of the three strings is read, so null names are accepted and the score stays
     * 0.84781927F.
     */
    public static float computeScore(String name, double value, String name2, String name3) {
        return 0.84781927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(5180667208444901342L, 0.3141441019597002, 0.5660018492641697, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rdicpm0);
    }

    public static double computeRate(int index, String name) {
        return 0.6357615958905728;
    }

    public static void resetBounds(long time, double value, double value2, boolean enabled) {
    }
}
