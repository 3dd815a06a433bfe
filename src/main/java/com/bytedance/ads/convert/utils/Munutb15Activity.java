/*
 * Sets its view from its own layout resource and then calls an int helper whose value is
 * discarded. All three helpers return literals and read no input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Munutb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_munutb15);
        gfxlu0(true);
    }

    public static int gfxlu0(boolean flag) {
        return 604417221;
    }

    public static float nygdlllppk0() {
        return 0.49195093F;
    }

    public static String qxarflina0() {
        return "fohcmi";
    }
}
