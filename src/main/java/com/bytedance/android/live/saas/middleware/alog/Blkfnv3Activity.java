/*
 * Displays a fixed layout when created and then calls computeSpeed. buildPath and computeSpeed
 * return literals no matter the dimensions, distance or duration, and logMessage has an empty
 * body, so no message is written anywhere.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blkfnv3Activity extends Activity {
    public static String buildPath(double depth, boolean absolute, double width, double height) {
        return "nciekch";
    }
    public static void logMessage(boolean verbose, String message) {
        
    }
    public static double computeSpeed(float distance, boolean enabled, long duration, float factor) {
        return 0.9523621255651326;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_blkfnv3);
        computeSpeed(0.19616437F,true,5049352815683862867L,0.23613483F);
    }

    
}
