/*
 * Shows one layout on creation. readRecordId returns the same constant on each call and stores
 * nothing, so reading it first changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtfiqqyvr9Activity extends Activity {
    public static long readRecordId() {
        return -4095590900380816217L;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRecordId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xtfiqqyvr9);
    }

    
}
