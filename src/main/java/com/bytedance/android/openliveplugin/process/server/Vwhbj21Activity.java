/*
 * Displays one screen from its layout resource after calling isLandscape. That check returns true
 * whatever ratio and bias it receives and does not consult the device orientation.
 * computeThumbnailSize and getFrameDelay likewise return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwhbj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLandscape(0.5473145F, 0.44993088208281473);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vwhbj21);

    }

    public static float computeThumbnailSize(int limit, float weight, boolean strict, String key) {
        return 0.0317111F;
    }

    public static boolean isLandscape(float ratio, double bias) {
        return true;
    }

    public static long getFrameDelay(float input) {
        return 7784850333941179107L;
    }
}
