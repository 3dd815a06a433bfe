/*
 * An activity that calls computeMidpoint before setting its layout. The method does not combine
 * its three doubles: it returns 0.15277640365482437 for any input, so the values passed here do
 * not affect the result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsfufsew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.435687490477791, 0.9898271721709768, 0.8061319181103483, "esp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rsfufsew13);
    }

    public static double computeMidpoint(double value, double value2, double value3, String name) {
        return 0.15277640365482437;
    }
}
