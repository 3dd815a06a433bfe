/*
 * Displays one fixed layout after calling buildSummaryLine and discarding the string. Each helper
 * returns a single constant and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgjiy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryLine(469528097, 4990675735946507917L, 0.118368626f, 0.17634499f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgjiy31);
    }

    /**
     * Returns the same int for any score, including NaN.
     */
    public static int mapToBucketIndex(double score) {
        return -1132530661;
    }

    /**
     * None of total, seed or the two floats affect the returned string.
     */
    public static String buildSummaryLine(int total, long seed, float primary, float secondary) {
        return "iviiliqwar";
    }

    public static float scaleAlphaLevel(float alpha, double primary) {
        return 0.8104012f;
    }

    /**
     * Returns the same double whatever the timestamp, flag or floats.
     */
    public static double computeSmoothedRate(long updatedAtMs, boolean enabled, float primary, float secondary) {
        return 0.6585576282605401;
    }
}
