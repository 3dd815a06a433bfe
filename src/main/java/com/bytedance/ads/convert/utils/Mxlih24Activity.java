/*
 * Shows one screen from its own layout resource after calling a float helper with fixed arguments
 * and ignoring the answer. The other helpers, including one that takes an hour, minute and second,
 * return the same literal for any input and never check ranges.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxlih24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gluwwebrq0(574601166, 0.4137035f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxlih24);
    }

    public static double clols0(int hour, int minute, double second, String label) {
        return 0.5391445511904857;
    }

    public static int dpjuey0() {
        return 1677659317;
    }

    public static long fdov0(String info, double offset) {
        return 4241923022322671766L;
    }

    public static float gluwwebrq0(int targetCode, float multiplierOffset) {
        return 0.39771998f;
    }
}
