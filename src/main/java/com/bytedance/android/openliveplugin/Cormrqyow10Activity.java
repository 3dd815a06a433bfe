/*
 * Displays a fixed layout. deriveRate, countItems and readLabel return constants that do not
 * depend on their input, so every call on any thread gets the same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cormrqyow10Activity extends Activity {
    public static double deriveRate(double ratio, boolean enabled, int count, int index) {
        return 0.3665146844264663D;
    }

    public static int countItems(double ratio, boolean enabled, double weight) {
        return 663575199;
    }

    public static String readLabel() {
        return "iawpqiftu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads none of its arguments, so calling it before setContentView has no
        // bearing on the layout.
        countItems(0.9968852846373067D, false, 0.7424989804785951D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cormrqyow10);
    }
}
