/*
 * Defines one screen that inflates its layout first and calls defaultTimestamp afterwards.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Innonmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_innonmp5);
        // Runs after setContentView. The call reads no view state, so moving it earlier would not
        // change anything.
        defaultTimestamp();
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long defaultTimestamp() {
        return -7146187490583328548L;
    }
}
