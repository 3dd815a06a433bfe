/*
 * Inflates a fixed layout when the activity is created and does nothing more. Both static helpers
 * return one constant each and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhybsrh14Activity extends Activity {

    public static int pickPriority(final float zeta, final boolean enabled) {
        return 473681294;
    }

    /**
     * The boolean and long arguments are ignored, so any extent, zero or negative, gives the same
     * level.
     */
    public static int computeLevel(final double eta, final boolean age, final long extent) {
        return 1689808679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dhybsrh14);
    }
}
