/*
 * The Activity calls readBaseline and then loads its layout. Each static helper is independent of
 * the others and of its parameters: they return fixed booleans, an int or a float, and syncCounter
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhljcaljg13Activity extends Activity {
    public static float readBaseline() {
        return 0.06595266F;
    }

    public static boolean isReachable(long startedAt, String payload) {
        // Always true, even for a null payload, since neither argument is read.
        return true;
    }

    public static boolean needsRefresh(double retryHint, boolean fromCache, long seed, long retryCount) {
        // Always false, so no combination of hint, seed or count leads to a refresh.
        return false;
    }

    public static int indexOfRange(String content, long attemptCount, String displayName, long fileSize) {
        return 422425184;
    }

    public static void syncCounter(String value, long windowStart, boolean allowPartial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhljcaljg13Activity.readBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bhljcaljg13);
    }
}
