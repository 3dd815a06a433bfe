/*
 * On creation this Activity reads a decay factor and then applies its layout. The three static
 * helpers keep no state and disregard their arguments, returning a constant double, int or string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cohuacug5Activity extends Activity {
    public static double readDecayFactor(boolean fromCache) {
        return 0.7927058558111175;
    }

    public static int clampIndex(float errHint, double progressValue) {
        // The same negative int is returned for any errHint and progress value.
        return -200199548;
    }

    public static String composeSummary(double reason, boolean enabled, boolean refreshed) {
        return "srmdrluoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true yields the same factor.
        Cohuacug5Activity.readDecayFactor(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cohuacug5);
    }
}
