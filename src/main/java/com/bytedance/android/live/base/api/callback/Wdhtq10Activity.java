/*
 * Calls applyBorderSettings, then inflates its layout on creation; that helper has an empty body
 * and the other two return fixed values regardless of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdhtq10Activity extends Activity {
    public static int computeIndexValue(long timeoutMs) {
        return -794513982;
    }

    public static void applyBorderSettings(float factor, boolean enabled, int expectedCount) {
    }

    public static double computeThresholdRatio(boolean updateCache, String label, int limit, double baseValue) {
        return 0.562533442910023;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and negative count are passed in the order factor, enabled,
        // expectedCount, but none of them is read.
        applyBorderSettings(0.91212404F, true, -1373383281);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdhtq10);
    }
}
