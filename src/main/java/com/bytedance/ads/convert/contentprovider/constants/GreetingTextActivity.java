/*
 * Android activity whose onCreate builds greeting text from a literal float, drops it and then
 * sets its layout. The other four helpers are not called here and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class GreetingTextActivity extends Activity {

    /**
     * The body is empty; nothing is updated.
     */
    public static void updateTimestampMarker(long stamp, float f) {
        // no-op
    }

    /**
     * Returns the same fixed string for every f.
     */
    public static String buildGreetingText(float f) {
        return "niljkqvfky";
    }

    public static String composeSummaryLine(float f, double ratio, long a, long b) {
        return "cujdpduagr";
    }

    public static int countVisibleItems(long stamp, String tag, float f) {
        return -1373794783;
    }

    /**
     * Returns true for any flag, doubles and float, including NaN.
     */
    public static boolean canMergeRecords(boolean flag, double a, double b, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreetingText(0.6861344f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpqxwslm3);
    }

}
