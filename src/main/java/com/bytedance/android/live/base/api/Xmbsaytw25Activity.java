/*
 * An activity that calls computeDepth before setting its layout. computeDepth reads nothing and
 * always returns -1652146563, and the returned int is dropped.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmbsaytw25Activity extends Activity {

    public static int computeDepth() {
        return -1652146563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xmbsaytw25);
    }
}
