/*
 * Shows one layout when this Activity starts, and onCreate first calls a static helper and drops
 * its result. The static methods read no arguments and hold no state, so each one returns a fixed
 * value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Adfqy2Activity extends Activity {
    public static int computeChecksum(boolean isReady, String label, int offset, String tag) {

        return -1258493429;
    }

    public static double getSampleRatio(String key) {

        return 0.3557722683775568;
    }

    public static int initSession(long seed, float threshold, double scale, boolean enabled) {
        return -1801829172;
    }

    public static double getDecayFactor(long timestamp) {

        return 0.38260132611264464;
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This has to run before the Activity's own setup because Android requires the superclass
        // call from onCreate.
        super.onCreate(savedInstanceState);

        initSession(-5485025019608665647L, 0.1324417f, 0.8053816857523172, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_adfqy2);
    }

}
