/*
 * Sets a fixed layout when the activity is created. computeLimit returns one int regardless of
 * ratio, count or timestamp, so the negative count passed in onCreate needs no check.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ievjlfi2Activity extends Activity {
    public static int computeLimit(float ratio, int count, long timestamp) {
        return -706025388;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.8682674F,-731877613,3896861597588622578L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ievjlfi2);
    }

    
}
