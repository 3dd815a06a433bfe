/*
 * Sets its view from its own layout resource after calling a helper that returns the same double
 * for true or false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyibeqr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntxoo0(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jyibeqr23);
    }

    public static double ntxoo0(boolean opt) {
        return 0.565122045417513;
    }
}
