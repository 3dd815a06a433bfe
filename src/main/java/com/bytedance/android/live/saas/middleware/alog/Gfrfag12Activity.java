/*
 * Displays a fixed layout when the activity is created and then asks for a sync interval. The
 * interval comes back as one constant even when the minimum exceeds the maximum, as in the call
 * here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfrfag12Activity extends Activity {
    public static long computeSyncInterval(boolean enabled, String name, double minimum, double maximum) {
        return 7860217126811876315L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gfrfag12);
        computeSyncInterval(true,"jrld",0.6105717714873767,0.4608219615703494);
    }

    
}
