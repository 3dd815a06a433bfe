/*
 * An Activity that calls publishUpdate before setting its layout. publishUpdate and noteLatency
 * both have empty bodies, so nothing is sent or recorded and the activity's only visible effect is
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncaeqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate("oseebjytdi", false, -7428988699945506097L, 0.6138138f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ncaeqw12);

    }

    public static void publishUpdate(String text, boolean enabled, long stamp, float factor) {
    }

    public static void noteLatency(double value, long stamp) {
    }
}
