/*
 * Displays one screen from its layout resource after calling isEnabledFlag. isEnabledFlag returns
 * false, and getThreshold and computeBucket return fixed numbers. None keeps state, so the order
 * of calls among them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfndlcmea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lfndlcmea9);

    }

    public static double getThreshold() {
        return 0.6771080519100915;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int computeBucket(int total, int a, boolean flag, int input) {
        return -340649328;
    }
}
