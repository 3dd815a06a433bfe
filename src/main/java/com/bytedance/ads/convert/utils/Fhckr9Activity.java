/*
 * Sets its view from its own layout resource after calling a helper that returns a fixed string,
 * which is ignored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhckr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlfpqxn0(0.3842068962756231);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fhckr9);
    }

    public static String hlfpqxn0(double ratio) {
        return "gkvcfutogy";
    }
}
