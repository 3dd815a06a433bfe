/*
 * Sets its layout in onCreate. updateDeadline, countMatches and currentIndex return constants, so
 * updateDeadline stores no deadline and two calls with any arguments return the same value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmwckv14Activity extends Activity {
    public static long updateDeadline(long value, boolean enabled) {
        return -478746786705337962l;
    }

    public static int countMatches(String label, double ratio, long value) {
        return -38400837;
    }

    public static int currentIndex() {
        return 2090173874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag is not read, so passing false would return the same long.
        updateDeadline(6875252702019274803l, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lmwckv14);
    }
}
