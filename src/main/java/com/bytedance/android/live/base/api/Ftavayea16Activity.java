package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftavayea16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMetric(0.6487145F, 0.33851459007092644);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftavayea16);
    }

    /**
     * Has an empty body, so no metric is written.
     */
    public static void logMetric(float value, double weight) {
    }
}
