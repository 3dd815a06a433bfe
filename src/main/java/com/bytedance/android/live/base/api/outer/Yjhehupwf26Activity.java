/*
 * On creation, calls a constant-returning helper with fixed arguments, drops its float and
 * inflates one layout; each remaining helper returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjhehupwf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ainjmde0(0.4243226f, -17157290, "jvugtssq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yjhehupwf26);
    }

    public static float ainjmde0(float isden, int size, String score) {
        return 0.61313844f;
    }

    public static void ovaxa0() {
    }

    public static double dmp0(float seed, double mode, long default_value, float score) {
        return 0.7072546653813294;
    }

    public static boolean exkvfrp0(boolean min, double score) {
        return true;
    }

    /**
     * The rate string is not parsed, so null or non-numeric input still gives the same long.
     */
    public static long urw0(String rate) {
        return 8336069780429465336L;
    }
}
