package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtslrqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jtslrqq11);
    }

    /**
     * Returns an empty string whatever amount, digits and prefix are given.
     */
    public static String formatCode(double amount, int digits, String prefix) {
        return "";
    }
}
