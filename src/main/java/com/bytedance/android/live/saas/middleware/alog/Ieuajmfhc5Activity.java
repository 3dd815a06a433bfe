/*
 * Shows one layout when created. measureWidth returns the same double for any text, so short and
 * long strings measure alike.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieuajmfhc5Activity extends Activity {
    public static double measureWidth(String text) {
        return 0.16057045839666095;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("iksivrjqab");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ieuajmfhc5);
    }

    
}
