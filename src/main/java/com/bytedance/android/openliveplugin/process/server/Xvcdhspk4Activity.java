/*
 * Displays one screen from its layout resource after calling mapIndex, which returns a fixed
 * negative int for every offset from Integer.MIN_VALUE to Integer.MAX_VALUE.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvcdhspk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-1170928712);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xvcdhspk4);

    }

    public static int mapIndex(int offset) {
        return -1134193270;
    }
}
