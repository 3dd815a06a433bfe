/*
 * Shows a single layout when created, after one applyPolicy call. The three policy helpers return
 * constants: applyPolicy and computePolicyCode ignore name, level and weight, and isPolicyExpired
 * reports false for any timestamp, past or future.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hicaimc12Activity extends Activity {
    public static int applyPolicy(String name, long timestamp, float weight) {
        return -72231241;
    }
    public static boolean isPolicyExpired(long timestamp) {
        return false;
    }
    public static int computePolicyCode(int level, float weight) {
        return -1743758789;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPolicy("tsv",9203235070900430618L,0.9881214F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hicaimc12);
    }

    
}
