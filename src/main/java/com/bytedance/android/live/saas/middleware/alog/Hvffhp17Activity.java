/*
 * Displays a fixed layout on creation. readHeaderRatio returns one float on every call, and
 * isActive answers true for any name, timestamp, tag or count, so nothing ever reads as inactive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvffhp17Activity extends Activity {
    public static boolean isActive(String name, long timestamp, String tag, int count) {
        return true;
    }
    public static float readHeaderRatio() {
        return 0.027915597F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHeaderRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hvffhp17);
    }

    
}
