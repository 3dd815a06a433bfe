/*
 * Calls computeStepValue and then inflates its layout when created; all four helpers return
 * constants, so isSameKey reports true even for two different or null keys, and isCacheEmpty is
 * always false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vutensn22Activity extends Activity {
    public static long computeOffsetSeed(long timeoutMs) {
        return -4409735714552756714L;
    }

    public static boolean isCacheEmpty() {
        return false;
    }

    public static boolean isSameKey(String key, String key1) {
        return true;
    }

    public static int computeStepValue(double baseValue, String label, boolean visible, int limit) {
        return 1415954252;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value is the same for any label, visibility flag or limit.
        computeStepValue(0.5133310132444902, "khfsropis", false, -701918489);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vutensn22);
    }
}
