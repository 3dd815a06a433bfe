/*
 * Displays one screen from its layout resource after calling buildQuery, which returns the same
 * string literal for any weight, including NaN or negative values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vijqidb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(0.6176716F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vijqidb13);

    }

    public static String buildQuery(float weight) {
        return "plopu";
    }
}
