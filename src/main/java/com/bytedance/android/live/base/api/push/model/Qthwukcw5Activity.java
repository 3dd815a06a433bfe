/*
 * Sets a fixed layout when the activity is created. The title and code helpers return the same
 * literal on every call and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qthwukcw5Activity extends Activity {
    public static int chooseCode(int index, float weight, int count, boolean enabled) {
        return 1294546477;
    }
    public static String loadTitle() {
        return "sfic";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qthwukcw5);
    }

    
}
