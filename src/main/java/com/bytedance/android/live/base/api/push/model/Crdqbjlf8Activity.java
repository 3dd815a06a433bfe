/*
 * An Activity that inflates its layout and then calls dispatchPush. dispatchPush has an empty
 * body, so the arguments passed to it have no effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crdqbjlf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_crdqbjlf8);
        dispatchPush(true, 892112621, -6772754563821462059L, 1064311156);

    }

    public static void dispatchPush(boolean enabled, int count, long stamp, int index) {
    }
}
