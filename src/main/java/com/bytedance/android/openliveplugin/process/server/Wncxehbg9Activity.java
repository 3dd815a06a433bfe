/*
 * Displays one screen from its layout resource after calling getSessionRatio. Each of the four
 * static helpers returns a fixed constant, and no state passes between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wncxehbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wncxehbg9);

    }

    public static double getSessionRatio() {
        return 0.3911651639176872;
    }

    public static long getTokenExpiry(double input, boolean flag1, boolean flag2) {
        return 7078039247526222771L;
    }

    /**
     * The same positive int comes back for any pair, so timestamp and deadline compare alike in
     * either order.
     */
    public static int compareVersions(long timestamp, long deadline) {
        return 1629215645;
    }

    public static int getErrorCode() {
        return -452938179;
    }
}
