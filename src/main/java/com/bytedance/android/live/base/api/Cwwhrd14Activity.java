package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwwhrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateConfig(531119880, 0.03808269094894401, "");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cwwhrd14);
    }

    /**
     * Returns true for every flags value, zero included.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }

    /**
     * Reports true even for an empty key.
     */
    public static boolean validateConfig(int version, double threshold, String key) {
        return true;
    }
}
