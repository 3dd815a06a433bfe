/*
 * Displays one screen from a layout resource. onCreate calls getVersionCode before setContentView,
 * and every static helper returns a fixed value without reading parameters or touching shared
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jympyosp14Activity extends Activity {
    
    /**
     * Gives true for any ratio, including NaN and negative values.
     */
    public static boolean isThresholdMet(float ratio) {
        return true;
    }
    
    public static double computeGain(float ratio, double amount) {
        return 0.9989359136017272d;
    }
    
    public static long getNonce() {
        return 9149168332016234034L;
    }
    
    public static int getVersionCode() {
        return -1520402771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jympyosp14);
    }
}
