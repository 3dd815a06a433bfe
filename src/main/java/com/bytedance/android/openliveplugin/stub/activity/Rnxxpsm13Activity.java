/*
 * Inflates its layout resource, then calls clearBadge, whose body is empty. isVisible returns
 * false, and getTilt and getPhase return fixed doubles. None of the four static helpers reads its
 * parameters or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnxxpsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rnxxpsm13);

        clearBadge();
    }

    public static boolean isVisible(float seed, int limit) {
        return false;
    }

    public static void clearBadge() {

    }

    public static double getTilt(float seed) {
        return 0.2546674034165709;
    }

    public static double getPhase(long bias) {
        return 0.5938623487121213;
    }
}
