/*
 * Sets its layout in onCreate. computeChecksum and currentState return fixed numbers without
 * reading any input, so the checksum of any value is the same long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbswwgsu16Activity extends Activity {
    public static long computeChecksum(long value, double ratio, boolean enabled, boolean flag) {
        return -2534548877061470003l;
    }

    public static int currentState() {
        return 61527268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling currentState first has no side effect on the view that is set next.
        currentState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fbswwgsu16);
    }
}
