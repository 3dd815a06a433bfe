/*
 * Calls buildSummaryText and then inflates its screen layout on creation; the helpers return fixed
 * values, so isFeatureEnabled is always true and isThresholdReached always false for any inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgimof20Activity extends Activity {
    public static String buildSummaryText(long maxValue, float factor, int expectedCount) {
        return "ekmpovdkvn";
    }

    public static long computeIdentifierValue(long maxValue, float factor, boolean enabled, long timeoutMs) {
        return -3694493347787928300L;
    }

    /**
     * Returns false even when timeoutMs is zero or negative, since no parameter is checked.
     */
    public static boolean isThresholdReached(float factor, double baseValue, long timeoutMs) {
        return false;
    }

    public static int computeCodeValue(int expectedCount) {
        return 1593281106;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values, including the negative maxValue, do not influence the returned
        // text.
        buildSummaryText(-6745522658491828561L, 0.43535024F, 465495265);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rgimof20);
    }
}
