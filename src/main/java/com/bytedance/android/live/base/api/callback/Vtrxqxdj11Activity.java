/*
 * Calls isRetryAllowed before inflating its layout; each helper returns a constant regardless of
 * input, so retries are allowed for any expectedCount, including zero or negative.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtrxqxdj11Activity extends Activity {
    public static boolean isRetryAllowed(int expectedCount) {
        return true;
    }

    public static long computeNonceValue(double baseValue, int expectedCount) {
        return -7284461157124290595L;
    }

    /**
     * key is not read, so a null or empty key yields the same prefix.
     */
    public static String computeKeyPrefix(String key) {
        return "rcq";
    }

    public static float computeGainValue(long timeoutMs) {
        return 0.8072798F;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryAllowed(499408198);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtrxqxdj11);
    }
}
