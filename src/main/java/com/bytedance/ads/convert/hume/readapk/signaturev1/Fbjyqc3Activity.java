/*
 * Calls a static cost estimate and then inflates the layout. The static helpers return constants
 * or do nothing: isExpired yields false and shouldRetry yields true for every tick, threshold or
 * flag passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbjyqc3Activity extends Activity {
    public static int countMatches(boolean offsetSign, boolean primary, String tag) {
        return 1255955722;
    }

    public static void notifyListeners(int limit) {
    }

    public static double estimateCost(float factor, String label, int budget) {
        return 0.22021079442231972;
    }

    public static boolean isExpired(double threshold, long tick, double bias, String label) {
        return false;
    }

    public static boolean shouldRetry(long tick, double threshold, boolean force) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative budget is accepted as it is, because estimateCost reads none of its inputs.
        estimateCost(0.8211883f, "rbufstw", -418068131);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fbjyqc3);
    }

}
