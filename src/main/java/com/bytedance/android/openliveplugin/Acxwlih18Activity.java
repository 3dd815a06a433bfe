/*
 * Shows one screen built from a fixed layout. The static helpers ignore their arguments, so each
 * one returns the same constant, or does nothing, on every call, and none of them shares state
 * with the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acxwlih18Activity extends Activity {
    public static long computeBias(String label, double ratio, double weight) {
        return -5957127809241481057l;
    }

    public static void applyConfiguration(String label, long value, double ratio, boolean enabled) {

    }

    public static double scaleValue(int count, long value) {
        return 0.8387010884490047D;
    }

    public static boolean checkThreshold(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so this line comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_acxwlih18);
        // applyConfiguration has an empty body, so this call after setContentView changes nothing
        // on screen.
        applyConfiguration("iqe", 3277323282909807370l, 0.7324574680964063D, false);
    }
}
