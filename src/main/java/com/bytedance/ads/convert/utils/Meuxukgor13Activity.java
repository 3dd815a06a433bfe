/*
 * Sets its view from its own layout resource after calling a helper that returns a fixed string no
 * matter what time, delay or offset it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meuxukgor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcny0(38437429584040764l, 0.13108718f, 0.7289681615893397);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_meuxukgor13);
    }

    public static String hcny0(long time, float delay, double offset) {
        return "pgiymjbubf";
    }
}
