/*
 * Shows one layout when created. readSampleRate and buildTagName return fixed literals without
 * reading any setting or argument, so the sample rate read in onCreate is identical on every
 * launch.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoskxcs23Activity extends Activity {
    public static String buildTagName(double weight, int level, long timestamp, boolean enabled) {
        return "lfemhxm";
    }
    public static double readSampleRate() {
        return 0.7150514311842134;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSampleRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eoskxcs23);
    }

    
}
