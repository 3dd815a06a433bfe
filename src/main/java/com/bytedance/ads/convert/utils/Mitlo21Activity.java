/*
 * Shows one screen from its own layout resource after calling a float helper whose result is
 * ignored. Of the other helpers, one has an empty body and two return constants, so no call
 * changes any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mitlo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gotcmehtn0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mitlo21);
    }

    public static void dmathwyl0(double value, long multiplier) {
    }

    public static String fnnbspus0(String a, boolean b, double base) {
        return "pivi";
    }

    public static double fqrfb0(boolean flag, int seed, String odometer) {
        return 0.002256819459981463;
    }

    public static float gotcmehtn0() {
        return 0.061271846f;
    }
}
