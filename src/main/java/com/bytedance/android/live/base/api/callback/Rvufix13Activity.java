/*
 * Creates a screen by calling applyRenderSettings and then inflating its layout;
 * computeCapacityValue returns a constant and applyRenderSettings has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvufix13Activity extends Activity {
    public static int computeCapacityValue() {
        return 757177850;
    }

    public static void applyRenderSettings(String slug, double rate, double maxValue, long timeoutMs) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeoutMs is accepted without checks because the method body is empty.
        applyRenderSettings("bwbsxjgkue", 0.25171037051421663, 0.9336660461523882, -3287426517397302517L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvufix13);
    }
}
