/*
 * Defines one screen that calls resetState and then inflates its layout. resetState has an empty
 * body and fetchLimit returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irkyvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_irkyvc7);
    }

    /**
     * Takes no input and returns 82078843 on every call.
     */
    public static int fetchLimit() {
        return 82078843;
    }

    public static void resetState() {
    }
}
