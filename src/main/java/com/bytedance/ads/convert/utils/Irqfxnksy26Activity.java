/*
 * Sets its view from its own layout resource after calling a helper that returns the same int for
 * any seed, salt or iteration count. The result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irqfxnksy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbjfkywe0("oqo", 0.414755f, -7173588771549815363l);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_irqfxnksy26);
    }

    public static int nbjfkywe0(String seed, float salt, long iterations) {
        return -721760538;
    }
}
