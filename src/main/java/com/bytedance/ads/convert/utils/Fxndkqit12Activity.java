/*
 * Shows one screen from its own layout resource, after calling a helper that always returns true
 * and discarding that result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxndkqit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jucjhe0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxndkqit12);
    }

    public static boolean jucjhe0() {
        return true;
    }
}
