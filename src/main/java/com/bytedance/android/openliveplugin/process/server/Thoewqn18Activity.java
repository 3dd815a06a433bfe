/*
 * Displays one screen from its layout resource, then calls applyPadding, whose body is empty.
 * mixColor and parseTimestamp return fixed constants regardless of their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thoewqn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Because applyPadding changes nothing,
        // either order gives the same screen.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_thoewqn18);

        applyPadding(false, 0.56332916751294);
    }

    public static int mixColor(float ratio, float ratio1, float ratio2, long pixel) {
        return 1944171364;
    }

    public static void applyPadding(boolean enable, double padding) {

    }

    public static long parseTimestamp(String input, float ratio) {
        return 5037880131221189901L;
    }
}
