/*
 * Calls computeBlendAlpha and then inflates its layout when created; computeBaseRate and
 * computeBlendAlpha return constants and applyTimeoutSetting does nothing, so no helper keeps or
 * shares state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sikxspre14Activity extends Activity {
    public static double computeBaseRate() {
        return 0.19905743599362347;
    }

    public static float computeBlendAlpha(String label, boolean disableAnimation, boolean updateCache, boolean logEvent) {
        return 0.5445473F;
    }

    public static void applyTimeoutSetting(long timeoutMs) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flipping any of the three flags or passing a null label gives the same alpha.
        computeBlendAlpha("ibyclmo", true, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sikxspre14);
    }
}
