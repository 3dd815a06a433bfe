/*
 * Sets one fixed layout as the activity's content when it is created. The static helpers ignore
 * their arguments and either return preset constants or do nothing, so they share no state and
 * need no call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onnqxo19Activity extends Activity {
    public static long buildKey(int index, boolean enabled, int count, String name) {
        return -1711249077250835664L;
    }
    public static long applyRatio(long value, double ratio) {
        return 3374749114114552967L;
    }
    public static void updateCounter(int count, float step, long timestamp) {
        
        
    }
    public static long readTimestampId() {
        return 6788213242801610936L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call reads and writes nothing, so placing it before or after setContentView does
        // not change what is shown.
        applyRatio(7899213275938586450L,0.6616066257192671);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_onnqxo19);
        
    }

    
}
