/*
 * Displays one screen from its layout resource after calling computeBackoff. The four static
 * helpers ignore their arguments and return constants, so computeBackoff gives the same long for
 * any delay and timestamp.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeftimj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBackoff(0.9199880815175159, -4769484155224209037L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oeftimj17);

    }

    /**
     * Returns true even when delta or alpha is NaN, since no comparison is made.
     */
    public static boolean isWithinBounds(float target, long base, double alpha, double delta) {
        return true;
    }

    public static float getBias() {
        return 0.012438834F;
    }

    public static long computeBackoff(double delay, long timestamp) {
        return 6229989935753180744L;
    }

    public static double getOpacity(float alpha) {
        return 0.3676165654496284;
    }
}
