/*
 * Only sets its view from its own layout resource in onCreate. The two static float helpers are
 * not called here and return constants whatever they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkkljsfcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jkkljsfcw8);
    }

    public static float hqjpcflcs0() {
        return 0.9387993f;
    }

    public static float ppwla0(boolean flag, float a, int b) {
        return 0.28800243f;
    }
}
