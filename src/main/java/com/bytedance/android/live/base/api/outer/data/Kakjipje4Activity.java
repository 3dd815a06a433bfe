/*
 * Defines one screen that inflates its layout and then calls logEvent with a fixed id.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kakjipje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kakjipje4);
        logEvent(49115836);
    }

    /**
     * The body is empty, so nothing is recorded for eventId and the call from onCreate has no
     * effect.
     */
    public static void logEvent(int eventId) {
    }
}
