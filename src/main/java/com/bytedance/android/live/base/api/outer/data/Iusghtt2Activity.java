/*
 * Defines one screen whose onCreate runs base setup, calls clearBuffers and inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iusghtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iusghtt2);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and cannot throw.
     */
    public static void clearBuffers() {
    }
}
