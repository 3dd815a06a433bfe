/*
 * An Activity that inflates its layout and then calls buildKey. The static helpers return
 * hard-coded values, and no fields or other state pass between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfstvsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bfstvsu7);
        buildKey(0.9437392002484569, "psk", true, "asoecfd");

    }

    /**
     * Gives the same code whether enabled is true or false.
     */
    public static int flagCode(boolean enabled) {
        return 2092913116;
    }

    public static float readFactor() {
        return 0.14665401f;
    }

    public static long buildKey(double value, String text, boolean enabled, String label) {
        return -5765878645511033317L;
    }

    public static float blendRatio(long stamp, float factor, float weight) {
        return 0.29971772f;
    }
}
