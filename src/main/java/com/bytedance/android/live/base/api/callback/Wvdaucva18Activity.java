/*
 * Calls buildTokenText, then inflates its layout when created; both helpers return a fixed value
 * whatever arguments they receive, and neither stores anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvdaucva18Activity extends Activity {
    public static String buildTokenText(long maxValue, boolean visible) {
        return "cdjy";
    }

    /**
     * Returns the same rate for every label, timeout, limit and maxValue, including zero.
     */
    public static double computeDecayRate(String label, long timeoutMs, int limit, long maxValue) {
        return 0.17313694959094839;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(-3927388616859187258L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wvdaucva18);
    }
}
