/*
 * Calls computePriorityValue and then inflates its layout on creation; the four static helpers
 * keep no state and return fixed values or nothing, ignoring their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmqwuyfm12Activity extends Activity {
    /**
     * Empty body, so the sync options passed have no effect.
     */
    public static void applySyncOptions(boolean visible, String label, int limit, double baseValue) {
    }

    public static String buildCodeLabel(double baseValue, boolean updateCache) {
        return "cmlkb";
    }

    public static int computePriorityValue(long maxValue, double baseValue, float factor, String slug) {
        return -1936905955;
    }

    public static float computeAlignmentValue(String label, boolean disableAnimation) {
        return 0.41337585F;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is negative for these and all other arguments, since the method
        // just returns a constant.
        computePriorityValue(2445351863275560927L, 0.7427034123842848, 0.78684026F, "jlmdcvxlg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmqwuyfm12);
    }
}
