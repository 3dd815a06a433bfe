/*
 * Displays one screen built from its layout resource. onCreate calls computeScale before inflating
 * the layout, and both static helpers ignore every argument and return a fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shcfxrqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no view and no field, so running it before setContentView gives the
        // same screen as running it after.
        computeScale(0.9006021265863879, -2084425685, 0.95054543F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shcfxrqo14);

    }

    public static float computeScale(final double score, int delta, float weight) {
        return 0.4110332F;
    }

    public static float computeOffset(float a, boolean b, double c) {
        return 0.83849704F;
    }
}
