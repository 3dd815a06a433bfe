/*
 * Shows a fixed layout when the activity is created, after calling a static getter for a minimum
 * score. resetCounter has an empty body and the other helpers return constants regardless of
 * arguments, so there is no counter or score state to reset.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbpjxuo10Activity extends Activity {

    public static void resetCounter(final int variance, final long elapsed, final double offset) {
    }

    public static double getMinimumScore() {
        return 0.05274002064802841;
    }

    public static float getSpeedRatio(final double upper, final int health, final String rho) {
        return 0.65290093F;
    }

    /**
     * Returns the same code for any combination of arguments, with legacy true or false and a null
     * vendor.
     */
    public static int getPriorityCode(final boolean legacy, final long age, final String vendor, final double delta) {
        return -1410596381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimumScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hbpjxuo10);
    }
}
