/*
 * Shows one screen built from a fixed layout resource. onCreate runs the platform setup, calls a
 * static helper and discards its result, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncsqaoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        computeScaledRatio(0.53846765f, 2379721508813490167L, -376614262);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ncsqaoi2);
    }

    public static void runVoidTask(int seed, int offset, String label, double factor) {
    }

    /**
     * Ignores all three arguments and returns one constant double.
     */
    public static double computeScaledRatio(float baseline, long attempts, int offset) {
        return 0.03708582041699249;
    }

    public static float resolveThresholdValue(boolean enabled, boolean primary, int base, int offset) {
        return 0.57139665f;
    }
}
