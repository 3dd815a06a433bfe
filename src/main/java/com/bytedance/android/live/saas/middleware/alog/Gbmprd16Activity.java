/*
 * Sets one layout when created, then calls setConsoleLevel, whose body is empty, so the level
 * passed is not kept. isConsoleEnabled answers true for any tag, including null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbmprd16Activity extends Activity {
    public static boolean isConsoleEnabled(String tag) {
        return true;
    }
    public static void setConsoleLevel(boolean enabled, float level) {
        
        
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gbmprd16);
        setConsoleLevel(false,0.21676219F);
    }

    
}
