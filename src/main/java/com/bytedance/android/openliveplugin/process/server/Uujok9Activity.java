/*
 * Displays one screen from its layout resource after calling updateThreshold. updateThreshold and
 * refreshCache have empty bodies, while isVisibleRegion and getRetryCount return fixed values
 * whatever they are given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uujok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing force as true changes nothing, because updateThreshold reads none of its
        // parameters.
        updateThreshold(-4047489683199760737L, 1708801670, true, 0.7264548054976746);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uujok9);

    }

    public static boolean isVisibleRegion(float pixelSize, int level, double start, long limit) {
        return true;
    }

    public static void refreshCache() {

    }

    public static int getRetryCount() {
        return -1673873790;
    }

    public static void updateThreshold(long timeout, int retries, boolean force, double alpha) {

    }
}
