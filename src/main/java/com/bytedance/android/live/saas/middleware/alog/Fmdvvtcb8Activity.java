/*
 * Shows a fixed layout on creation after calling buildPrefix. Both string builders return literals
 * that ignore name, position, index and scale, and recordMark's body is empty, so no mark is kept
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmdvvtcb8Activity extends Activity {
    public static String buildMarker(String name, double position, float size) {
        return "aft";
    }
    public static String buildPrefix(int index, double scale) {
        return "jdykx";
    }
    public static void recordMark(long timestamp, double value, float weight) {
        
        
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(834193009,0.5141567633374775);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fmdvvtcb8);
    }

    
}
