/*
 * Shows a fixed layout when created. formatTimestamp returns one literal string and does not read
 * the time, offset or scale, so no real formatting happens.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqmecfcb0Activity extends Activity {
    public static String formatTimestamp(double time, float offset, float scale) {
        return "dfvmdyfm";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTimestamp(0.33143664428136743,0.78214085F,0.180637F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqmecfcb0);
    }

    
}
