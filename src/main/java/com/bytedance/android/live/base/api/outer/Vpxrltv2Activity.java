/*
 * Calls an empty static helper with two fixed arguments, then inflates one fixed layout; the
 * helper reads neither argument, so removing or reordering the call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpxrltv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mam0(0.2117505826168441, 1638266562);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vpxrltv2);
    }

    public static void mam0(double ratio, int anchor) {
    }
}
