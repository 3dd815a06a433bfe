/*
 * Displays one fixed layout after calling clearPendingQueue, whose body is empty. Each helper here
 * either returns a constant string or does nothing, and none keep state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfpldu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pfpldu17);
    }

    public static void clearPendingQueue() {
    }

    public static void recordElapsedTime(String stage, float durationMs) {
    }

    /**
     * Returns the same string for any flag and numbers.
     */
    public static String formatHeaderPrefix(boolean enabled, int code, int base, int offset) {
        return "abt";
    }

    public static void refreshCachedState(double value, int count, float ratio) {
    }
}
