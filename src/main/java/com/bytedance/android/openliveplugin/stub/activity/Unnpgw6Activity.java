/*
 * Displays one screen from its layout resource after calling getLabel, which returns one fixed
 * string for any hash. getAngle likewise returns a fixed float, so neither result varies between
 * launches.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unnpgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(9005294751837293541L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_unnpgw6);

    }

    public static float getAngle(long threshold) {
        return 0.027748048F;
    }

    public static String getLabel(long hash) {
        return "dfwq";
    }
}
