/*
 * Displays one screen from its layout resource after calling computeDelta, which returns a fixed
 * double. The large long arguments are never multiplied or added, so no overflow can occur.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pigtccb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(7466884445754204140L, -769731927, -6861555179122489214L, 0.28805792F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pigtccb20);

    }

    public static double computeDelta(long multiplier, int factor, long limit, float seed) {
        return 0.5896858721769341;
    }
}
