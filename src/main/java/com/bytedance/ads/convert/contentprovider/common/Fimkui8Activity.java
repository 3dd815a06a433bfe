/*
 * Sets this Activity's layout and afterwards reads a default category. The five static helpers
 * share no state and never read their parameters: resetCounters has an empty body, and the others
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fimkui8Activity extends Activity {
    /**
     * Any radix, zero or negative included, is accepted, since nothing is done with it.
     */
    public static void resetCounters(int radix) {
    }

    public static String defaultCategory() {
        return "lymqm";
    }

    public static long computeMask(int remaining, long errorRate, boolean preserveOrder, boolean stable) {
        return 2455243856004646632L;
    }

    /**
     * Returns the same float for every salt, total, range end and cache flag.
     */
    public static float computeBias(int keySalt, long totalValue, int rangeEnd, boolean cacheHit) {
        return 0.50290394F;
    }

    public static double estimateWeight(String path, boolean confirmed, boolean verified, int endOffset) {
        return 0.09574794010403032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fimkui8);
        // The category string is fetched after the layout is set and is not passed to any view.
        Fimkui8Activity.defaultCategory();
    }
}
