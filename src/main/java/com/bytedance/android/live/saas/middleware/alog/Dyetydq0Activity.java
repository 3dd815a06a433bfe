/*
 * Displays a fixed layout on creation. buildSessionId returns the same long for every index,
 * timestamp, name and count, so repeated sessions would share one identifier.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyetydq0Activity extends Activity {
    public static long buildSessionId(int index, long timestamp, String name, int count) {
        return -8678449429180504611L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSessionId(624015583,4804927194158711105L,"sde",-694305943);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dyetydq0);
    }

    
}
