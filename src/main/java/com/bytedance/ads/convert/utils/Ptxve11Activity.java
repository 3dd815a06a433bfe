/*
 * Shows one screen from its own layout resource after calling a string helper whose result is
 * ignored. The other helper returns true for any long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptxve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqlefjx0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ptxve11);
    }

    public static boolean lqpdreewu0(long cookie) {
        return true;
    }

    public static String mqlefjx0() {
        return "gtfu";
    }
}
