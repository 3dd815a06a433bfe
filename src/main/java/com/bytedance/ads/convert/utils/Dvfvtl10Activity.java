/*
 * Builds its screen from its own layout resource after calling a no-argument string helper and
 * dropping its result. The remaining static helpers also return fixed values and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvfvtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exugqe0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dvfvtl10);
    }

    public static String exugqe0() {
        return "cvuqbhar";
    }

    public static int ucxhnorra0() {
        return -1120067507;
    }

    public static double vlwdlo0(float score, String multiplier) {
        return 0.42325870186539083;
    }

    public static boolean xoeghtwiuo0(float input) {
        return true;
    }
}
