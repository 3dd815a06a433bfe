/*
 * Shows a fixed layout when the activity is created, after calling a static readiness check. The
 * check returns true on each call and computeAverage returns one constant, and neither depends on
 * input or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpignmk3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same value for any variance, including negative or NaN.
     */
    public static float computeAverage(final double variance, final boolean archived) {
        return 0.89411855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fpignmk3);
    }
}
