/*
 * Displays one screen from its layout resource and calls none of its helpers during creation.
 * logEvent has an empty body and records nothing, while isHidden, computeDistance and getStartTime
 * return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewxebat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ewxebat10);

    }

    public static void logEvent(double scale, boolean strict, long timeout, String tag) {

    }

    public static boolean isHidden() {
        return false;
    }

    public static double computeDistance(double start, double limit) {
        return 0.4725792148182094;
    }

    public static long getStartTime(double divisor, int limit, float bias) {
        return -3398282722413166688L;
    }
}
