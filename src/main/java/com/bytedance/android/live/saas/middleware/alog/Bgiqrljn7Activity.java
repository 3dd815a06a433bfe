/*
 * Shows a fixed layout when created, then calls computeRetry, which returns one constant for any
 * attempt count, including negative ones.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgiqrljn7Activity extends Activity {
    public static float computeRetry(int attempts) {
        return 0.6793713F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bgiqrljn7);
        computeRetry(-851665204);
    }

    
}
