/*
 * Displays one layout when created. computeInterval returns a fixed double regardless of count, so
 * even very large or negative counts need no guarding.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yucpoid15Activity extends Activity {
    public static double computeInterval(int count) {
        return 0.8662647346854488;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(972148903);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yucpoid15);
    }

    
}
