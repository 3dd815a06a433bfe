/*
 * Shows one screen by inflating its layout in onCreate; the static helpers each return a fixed
 * constant or do nothing, and never read their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqsftdna24Activity extends Activity {
    public static void applyToggleState(boolean visible) {
    }

    public static long computeSeedValue(long baseValue, boolean enabled, String label) {
        return 3523761253397694743L;
    }

    public static long computeDurationValue(double rate) {
        return 8570806486215118707L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqsftdna24);
        // Any rate yields the same value here, so this call alters no state.
        computeDurationValue(0.7039419913198343);
    }
}
