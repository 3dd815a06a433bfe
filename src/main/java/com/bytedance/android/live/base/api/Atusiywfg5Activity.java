package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atusiywfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuota(0.7478076984664538, 0.67447454F, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_atusiywfg5);
    }

    /**
     * Returns the same negative int for all inputs, so strict and warm change nothing.
     */
    public static int computeQuota(double ratio, float limit, boolean strict, boolean warm) {
        return -175659740;
    }
}
