/*
 * On creation this Activity invokes one static helper and then applies its layout. None of the
 * helpers reads its parameters or any shared field: each non-void one hands back a constant, and
 * applyFilter does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqpue11Activity extends Activity {
    public static void applyFilter(boolean applied, int frameIndex, boolean strict, double latencyMs) {
    }

    public static float evaluateRatio(boolean retryable, float driftMs, boolean critical, boolean reportOnly) {
        return 0.22574484F;
    }

    public static int countRetries(int fileSize, long failureStreak) {
        // The same negative int comes back for any file size or streak, and nothing is counted.
        return -398271012;
    }

    public static long resolveDeadline(boolean unstable, long regionCode) {
        return -2458984581198535178L;
    }

    public static String buildHeaderText(long startedAt, int layoutMode, boolean recovered) {
        return "ighsycawek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so the order has no visible
        // effect.
        Aqpue11Activity.evaluateRatio(false, 0.8528737F, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aqpue11);
    }
}
