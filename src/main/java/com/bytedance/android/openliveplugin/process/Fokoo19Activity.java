/*
 * Inflates a fixed layout when the activity is created, then calls a static expiry check with a
 * literal code. Each helper returns a constant and reads no parameters, so every code counts as
 * expired.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fokoo19Activity extends Activity {

    public static String formatPercent(final float kappa) {
        return "vmdqja";
    }

    public static double getJitter() {
        return 0.03744781517950624;
    }

    /**
     * Returns true for any code; no time or clock is read.
     */
    public static boolean isExpired(final long code) {
        return true;
    }

    public static long getBaseId() {
        return -7054252480119922798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fokoo19);
        isExpired(6108751058562065327L);
    }
}
