/*
 * Displays a fixed layout when the activity is created. computeBlend returns one constant without
 * using its endpoints or times, so reversed or equal start and end values give the same result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xusrgdrf17Activity extends Activity {
    public static float computeBlend(double from, double to, long start, long end) {
        return 0.42413163F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.23984003372153706,0.3042252460116094,-573949905449654583L,-5282970249251244976L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xusrgdrf17);
    }

    
}
