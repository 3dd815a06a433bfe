/*
 * Android activity that sets its layout first and then computes a weighted offset from literals,
 * discarding the value; the other helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class WeightedOffsetActivity extends Activity {

    /**
     * The body is empty and the class has no fields, so nothing is cleared.
     */
    public static void clearSelectionState(float f, int i) {
        // no-op
    }

    /**
     * Always returns false.
     */
    public static boolean isSelectionLocked() {
        return false;
    }

    /**
     * Returns a fixed double for every n, t and both flags.
     */
    public static double computeWeightedOffset(int n, float t, boolean b, boolean a) {
        return 0.2797763501346381;
    }

    /**
     * The result is constant; neither op string is read.
     */
    public static double estimateDistance(long x, String op, String op1) {
        return 0.04471774853085808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apnvfxey10);

        computeWeightedOffset(1511300880, 0.24030524f, true, false);
    }

}
