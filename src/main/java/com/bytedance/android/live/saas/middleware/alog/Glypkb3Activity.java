/*
 * Shows one layout when created. computeQueueSize returns a fixed int whatever the capacity,
 * including the negative one passed in onCreate, and buildTag returns one literal for any flags,
 * name or index.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glypkb3Activity extends Activity {
    public static int computeQueueSize(boolean enabled, long capacity, String name) {
        return -1067926685;
    }
    public static String buildTag(boolean enabled, String name, boolean visible, int index) {
        return "uqyhghwttc";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQueueSize(false,-7826970531792677566L,"jfdjmubt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_glypkb3);
    }

    
}
