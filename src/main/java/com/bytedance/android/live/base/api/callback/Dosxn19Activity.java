/*
 * Activity that calls a static logEvent with an empty body and then sets its layout; nothing is
 * recorded or stored along the way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dosxn19Activity extends Activity {
    public static void logEvent(final long longValue, final double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No output is written, since logEvent has an empty body.
        logEvent(-997269163346488622L, 0.6043928970644032);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dosxn19);
    }
}
