/*
 * Displays a single layout when created. computeElapsed returns one double regardless of scale or
 * tick count, so the result never grows with the ticks passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgeicveda4Activity extends Activity {
    public static double computeElapsed(float scale, int ticks) {
        return 0.8716949175814923;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeElapsed(0.566474F,855890872);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgeicveda4);
    }

    
}
