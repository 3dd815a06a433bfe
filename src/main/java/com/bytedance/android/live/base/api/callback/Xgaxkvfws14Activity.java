/*
 * Calls buildDescriptionText before inflating its layout; the three helpers share no state and
 * each returns one constant, so results do not depend on any flag such as updateCache or
 * disableAnimation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgaxkvfws14Activity extends Activity {
    public static String buildDescriptionText() {
        return "oqyp";
    }

    /**
     * The index returned is negative for all inputs.
     */
    public static int computeSlotIndex(long maxValue, double baseValue, boolean updateCache, boolean disableAnimation) {
        return -1634063019;
    }

    public static double computeCurveValue(double baseValue, boolean updateCache, int expectedCount, boolean disableAnimation) {
        return 0.16623021583795217;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescriptionText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xgaxkvfws14);
    }
}
