/*
 * Shows one fixed layout on creation and then calls the level helper. Both helpers return
 * constants that ignore their parameters, so nothing here depends on the inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrada3Activity extends Activity {
    public static long computeWeight(double value, float ratio, boolean enabled, boolean visible) {
        return -7857317685028985075L;
    }
    public static double scaleLevel(int level) {
        return 0.20675492384987715;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qrada3);
        scaleLevel(-1184150237);
    }

    
}
