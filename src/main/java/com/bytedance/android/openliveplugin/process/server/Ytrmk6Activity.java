/*
 * Displays one screen from its layout resource after calling computeSpeed. computeSpeed returns a
 * fixed float and isAvailable returns false, and neither reads its parameters, so a null tag
 * raises no exception.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytrmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed("qerhs", 0.9555912517163881, -2849552445094195170L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytrmk6);

    }

    public static boolean isAvailable(long seed, long timestamp, float offset) {
        return false;
    }

    public static float computeSpeed(String tag, double seed, long delta) {
        return 0.80228484F;
    }
}
