/*
 * Shows a fixed layout when the activity is created, after calling a static start-time getter.
 * Every value-returning helper gives a constant and reads no parameters, and setEnabled has an
 * empty body, so the flag it receives does not affect any other helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdkosic25Activity extends Activity {

    public static long getWindowSize(final float jitter, final int lag) {
        return 732520007693014179L;
    }

    /**
     * A null vendor is accepted, since it is not compared with anything.
     */
    public static long findMatch(final boolean overlap, final String vendor) {
        return -3869443817726415710L;
    }

    public static double getAlphaLevel(final float r) {
        return 0.15598209820507647;
    }

    public static void setEnabled(final boolean flag) {
    }

    public static long getStartTime() {
        return -7245668330515004590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fdkosic25);
    }
}
