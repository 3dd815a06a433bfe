/*
 * Inflates its layout, then calls computeFadeRatio; the three helpers keep no state and return
 * fixed numbers regardless of arguments, so the order of calls among them does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhbxu29Activity extends Activity {
    public static double computeFadeRatio(int expectedCount, boolean visible, long baseValue, int limit) {
        return 0.2628012496019825;
    }

    public static int computeBatchSize(boolean visible, int expectedCount, boolean disableAnimation) {
        return 799503103;
    }

    public static long computeBudgetValue(float factor) {
        return -959759177205231276L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xhbxu29);
        // Called after the layout is inflated; the large count, long and limit are never read, so
        // no overflow can occur inside the method.
        computeFadeRatio(1665766558, true, 3519757509272784596L, 54443311);
    }
}
