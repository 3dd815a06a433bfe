/*
 * Android activity whose onCreate calls the latency estimator with literal arguments before
 * setting its layout. Each of its five helpers returns a fixed value and reads no shared state, so
 * call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class LatencyActivity extends Activity {

    /**
     * The result is constant, whatever ratio, tag or base.
     */
    public static double estimateLatency(double ratio, String tag, long base) {
        return 0.8351096026310323;
    }

    /**
     * Returns the same long each call, so successive calls yield identical tokens.
     */
    public static long nextSessionToken(double ratio, boolean flag, long base, long offset) {
        return 7292817569300857194L;
    }

    public static double calculateBlendFactor(boolean flag, double ratio) {
        return 0.8468035876125927;
    }

    public static int readRetryDelay() {
        return -1178949473;
    }

    /**
     * Returns false for every count and ratio.
     */
    public static boolean shouldSkipWarmup(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLatency(0.8784979729175929, "iihntlv", 4527206533889063225L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wawhf6);
    }

}
