/*
 * Displays one fixed layout after calling isEnabledOption and ignoring its answer. The helpers
 * share no state: those that return values give constants, and the void ones have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucmrdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledOption("cblxboxa", -2011456716, 0.37644321891089805);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ucmrdd9);
    }

    public static int getPoolCapacity() {
        return 2099330851;
    }

    /**
     * Empty body, so no event is sent for any count, window or factor.
     */
    public static void dispatchBatchEvent(int count, long windowMs, float factor) {
    }

    public static void sendStatusUpdate(String label, float score) {
    }

    /**
     * Always false for any label, seed and score.
     */
    public static boolean isEnabledOption(String label, int seed, double score) {
        return false;
    }

    public static void applyPaddingChange(float startPadding, float endPadding, boolean propagate, boolean syncState) {
    }
}
