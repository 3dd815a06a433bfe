/*
 * Calls mapIndexToRatio before setting the layout. Its six static helpers, one declared after
 * onCreate, share no fields, and each returns a fixed long, double or string without reading its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feevxa26Activity extends Activity {
    public static long computeOffset(boolean refreshNeeded, float progressValue, double value) {
        return 5828439667188126778L;
    }

    /**
     * The same ratio results for any sector count, zero or negative included, because the argument
     * is never read.
     */
    public static double mapIndexToRatio(int sectorCount) {
        return 0.547603664753423;
    }

    public static String defaultFooter() {
        return "omolrraou";
    }

    public static String defaultSection() {
        return "dycxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        Feevxa26Activity.mapIndexToRatio(1720228164);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_feevxa26);
    }

    public static double computeAngle(float x, float y) {
        return 0.7865695269236656;
    }
}
