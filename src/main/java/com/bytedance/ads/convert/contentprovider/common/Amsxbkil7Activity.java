/*
 * Loads this Activity's layout after one call to a static helper. The helpers ignore their inputs:
 * two are empty void methods, and the rest return a constant boolean or float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amsxbkil7Activity extends Activity {
    public static void logTransition(boolean mode, long baseValue, long currentValue, String endpoint) {
    }

    public static float readThreshold() {
        return 0.59147626F;
    }

    public static boolean validateInput(String value, double errHint) {
        // Returns false for every value, including a null string, since neither parameter is read.
        return false;
    }

    public static void adjustVolume(double progressValue, double errorRate, int pageIndex, float bias) {
    }

    public static float normalizeScore(double residual) {
        return 0.65832824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this check never affects the layout set below.
        Amsxbkil7Activity.validateInput("tdxqhlfhkx", 0.5450851235558827);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_amsxbkil7);
    }
}
