/*
 * Displays one fixed layout after calling getStoredTimestamp and dropping the long. Each helper
 * returns a constant or does nothing, and none read their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxxkyqid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStoredTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rxxkyqid0);
    }

    /**
     * Returns the same negative int for any combination of flags and seed.
     */
    public static int computePriorityLevel(boolean active, boolean fresh, int seed) {
        return -653489748;
    }

    public static void adjustLayoutBounds(float left, float top) {
    }

    /**
     * Always false, even when both strings are equal.
     */
    public static boolean isSameAccount(String first, String second) {
        return false;
    }

    public static void notifyUpdateDelay(long delayMs) {
    }

    public static long getStoredTimestamp() {
        return -1269485444483447398L;
    }
}
