/*
 * Sets its view from its own layout resource after calling a string helper whose result is
 * dropped. The two static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cofad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwqeov0("rpkjf", 0.5162994353105406, 0.0868665797328324);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cofad19);
    }

    public static boolean cvyufk0(float threshold) {
        return true;
    }

    public static String uwqeov0(String label, double factor, double base) {
        return "chtj";
    }
}
