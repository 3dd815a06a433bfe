/*
 * Shows a fixed layout when the Activity is created, after one call to a static helper. The
 * helpers share no state, and each returns a constant whatever arguments are passed, so no input
 * value, null included, changes a result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afqhmsve10Activity extends Activity {
    public static long computeChecksum(int attemptCount, String reason, String channel) {
        return -972506868397764L;
    }

    public static float measureWeight(int sampleSize, String scene) {
        return 0.5734994F;
    }

    public static double calculateDiscount(String region, int weight, long startDelayMs) {
        return 0.2508295454349112;
    }

    public static boolean isCompactLayout(float speedKbps, int sessionId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Yields the same double whatever region, weight or delay is given.
        Afqhmsve10Activity.calculateDiscount("lcxrl", -1991772506, 1079816878024538735L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_afqhmsve10);
    }
}
