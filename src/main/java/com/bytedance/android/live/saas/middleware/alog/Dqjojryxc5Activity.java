/*
 * Shows one layout when created, after a quota call. Each helper returns a preset value regardless
 * of input: isReady answers false even with force set, and the age, flush ratio and quota never
 * reflect size, usage or progress.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqjojryxc5Activity extends Activity {
    public static long readMaxAge() {
        return -7482415019411481626L;
    }
    public static double computeFlushRatio(long size, double ratio, String name, int count) {
        return 0.6565845096862142;
    }
    public static float computeQuota(float usage) {
        return 0.43404913F;
    }
    public static boolean isReady(float progress, boolean force) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuota(0.12217474F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dqjojryxc5);
    }

    
}
