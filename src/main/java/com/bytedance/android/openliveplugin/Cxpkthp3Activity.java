/*
 * Shows one layout when created. Of the four static helpers, recordSample does nothing and the
 * other three return constants, so no argument, call order or repeated call changes their results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxpkthp3Activity extends Activity {
    public static void recordSample(int count, long value, long offset, double ratio) {

    }

    public static double pickFactor(boolean enabled, double ratio, boolean flag) {
        return 0.5279703731028964D;
    }

    public static boolean checkLimit(double ratio, long value) {
        return true;
    }

    public static long fetchDelay(double ratio, boolean enabled, int count) {
        return -1197551356338037876l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any ratio and value, for example 0.0 and 0 as well as the
        // values passed here.
        checkLimit(0.28838144860735826D, 8673445924041066577l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cxpkthp3);
    }
}
