/*
 * Displays one fixed layout, inflating it before calling lookupScaleFactor and discarding the
 * float. Each helper returns one constant and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnppmmubt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rnppmmubt18);
        lookupScaleFactor("qeeyh");
    }

    /**
     * Returns the same double whatever the label, flags and score.
     */
    public static double computeWeightedScore(String subjectLabel, boolean adjusted, boolean fallback, double score) {
        return 0.14100395641988173;
    }

    public static String getDefaultLocale() {
        return "yaixiccu";
    }

    /**
     * Returns the same float for any key, including null, and no table is consulted.
     */
    public static float lookupScaleFactor(String key) {
        return 0.52410835f;
    }

    public static long getBaseScore() {
        return -4806332330269776014L;
    }

    /**
     * Returns one float for either flag.
     */
    public static float pickFallbackRatio(boolean enabled) {
        return 0.2931956f;
    }
}
