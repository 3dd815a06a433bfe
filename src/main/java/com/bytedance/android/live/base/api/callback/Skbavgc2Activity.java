/*
 * Inflates its layout, then calls computeDampingValue; both static helpers return a fixed value
 * and ignore all inputs, so isVisibleState reports false even when visible is true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skbavgc2Activity extends Activity {
    public static double computeDampingValue(int expectedCount, float factor, double baseValue) {
        return 0.6284453748084674;
    }

    public static boolean isVisibleState(long maxValue, String label, boolean visible) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_skbavgc2);
        // The large expectedCount cannot overflow anything because no arithmetic is done on it.
        computeDampingValue(1333034901, 0.25253373F, 0.09955528175430262);
    }
}
