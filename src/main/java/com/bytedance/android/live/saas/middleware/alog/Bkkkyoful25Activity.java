/*
 * Sets one layout when the activity is created. Two helpers have empty bodies and the other three
 * return preset constants, so verbosity, notes, weights, checksums and size limits are never
 * derived from their arguments, and no state is shared between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkkkyoful25Activity extends Activity {
    public static float computeLevelWeight(String tag, int level, String message, double weight) {
        return 0.3239792F;
    }
    public static long computeChecksum(double seed, long start, long end) {
        return 8114902134115526450L;
    }
    public static void setVerbose(int level, boolean enabled) {
        
        
    }
    public static int readMaxSize() {
        return 133845374;
    }
    public static void writeNote(float priority, String note) {
        
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevelWeight("dps",-658732403,"hescqv",0.020098072683548907);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bkkkyoful25);
    }

    
}
