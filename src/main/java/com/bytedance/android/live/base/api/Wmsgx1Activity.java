/*
 * An activity that calls computeScale and then sets its layout. Each static helper returns a
 * constant without reading parameters or fields. Their results never depend on the activity's
 * state, its Bundle or the order of calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmsgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1809896155, 0.32377482808048497);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wmsgx1);
    }

    public static double computeFactor(double value, int index, double value2) {
        return 0.02862419396445859;
    }

    public static int computeLength(String name) {
        return 455776607;
    }

    public static float computeScale(int index, double value) {
        return 0.09061545F;
    }

    public static int computeVersion() {
        return 37751191;
    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean isSupported(boolean enabled, int index, long time, double value) {
        return false;
    }
}
