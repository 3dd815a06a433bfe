/*
 * Shows one screen built from its own layout resource. Before setting the view, onCreate calls a
 * float helper with fixed arguments and ignores the answer. Each of the five static helpers
 * returns the same literal on every call, so their parameters never affect the outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxxfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eggl0(0.19583844524766547, 0.31884637688886963, 1690807610, "dergvv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cxxfc7);
    }

    public static int afb0(float value) {
        return -1688757358;
    }

    public static long cqhrmtlc0(boolean flag, float a, long b, double c) {
        return 6791013412498350043L;
    }

    public static float eggl0(double alpha, double beta, int gamma, String delta) {
        return 0.39652437f;
    }

    public static double lnadnxjd0() {
        return 0.6443197589042862;
    }

    public static String ohhbkkemv0(double val) {
        return "ibbiqexag";
    }
}
