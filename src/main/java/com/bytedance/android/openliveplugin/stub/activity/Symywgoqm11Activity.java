/*
 * Displays one screen from its layout resource after calling getProgress, which returns a fixed
 * double below one for any timeout. isSelected returns false regardless of its amounts and flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Symywgoqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(-6141430796590730680L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_symywgoqm11);

    }

    public static boolean isSelected(double amount, boolean flag, double temp) {
        return false;
    }

    public static double getProgress(long timeout) {
        return 0.9508435581957527;
    }
}
