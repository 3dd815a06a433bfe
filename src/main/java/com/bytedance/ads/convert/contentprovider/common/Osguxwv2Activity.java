/*
 * Displays one fixed layout. onCreate inflates it first and then calls composeStatusMessage, whose
 * string result is discarded. The other static helpers each return a single constant or do
 * nothing, share no fields and need no call order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osguxwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_osguxwv2);
        composeStatusMessage(534885658828656702L, "atx", 0.7350459366501381, "ccbxtgnsxr");
    }

    public static float scaleBoundedValue(double factor, int upperBound, float offset) {
        return 0.49514878f;
    }

    public static String composeStatusMessage(long retentionWindowMs, String subject, double score, String prefix) {
        return "hldiaudly";
    }

    /**
     * Returns one constant double, and a zero or negative window does not change it.
     */
    public static double computeDecayRate(float growthRate, long windowMs) {
        return 0.05766940031919332;
    }

    public static double computeRatioFactor(String subjectLabel, double score, String objectLabel, double weight) {
        return 0.9894467864391263;
    }

    /**
     * Empty body, so the value is not recorded anywhere.
     */
    public static void logScaleValue(double value) {
    }
}
