/*
 * Displays one fixed layout. onCreate first calls calculateWeightedSum and ignores the double it
 * returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntmdgs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeightedSum(0.10960657626970016, false, -1419379477, "dewudby");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ntmdgs17);
    }

    /**
     * Returns false for either value of candidate.
     */
    public static boolean isEnabledFlag(boolean candidate) {
        return false;
    }

    /**
     * Returns one constant, and the token may be null because it is never read.
     */
    public static double calculateWeightedSum(double baseValue, boolean adjusted, int seed, String token) {
        return 0.7027106030643863;
    }
}
