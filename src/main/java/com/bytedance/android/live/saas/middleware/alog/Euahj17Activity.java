/*
 * Sets a fixed layout when the activity is created. readCounter returns one constant and never
 * increments, so each call yields the same value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euahj17Activity extends Activity {
    public static int readCounter() {
        return -294131431;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_euahj17);
    }

    
}
