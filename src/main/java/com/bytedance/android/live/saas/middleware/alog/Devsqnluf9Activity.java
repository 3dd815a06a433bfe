/*
 * Sets a fixed layout on creation. readRetentionDays returns the same constant each time and reads
 * no stored setting, so calling it first has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Devsqnluf9Activity extends Activity {
    public static long readRetentionDays() {
        return -4898391662281953090L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRetentionDays();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_devsqnluf9);
    }

    
}
