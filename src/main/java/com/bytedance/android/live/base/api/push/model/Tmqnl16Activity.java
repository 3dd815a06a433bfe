/*
 * Shows one fixed layout on creation. The key helper returns one constant whatever flags, seed or
 * name it receives, and the batch helper's body is empty, so neither keeps any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmqnl16Activity extends Activity {
    public static long computeKey(boolean enabled, boolean visible, int seed, String name) {
        return 6855098056263169988L;
    }
    public static void flushBatch(long timestamp, boolean force) {
        
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(false,false,1940529258,"wnncvhsvki");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tmqnl16);
        
    }

    
}
