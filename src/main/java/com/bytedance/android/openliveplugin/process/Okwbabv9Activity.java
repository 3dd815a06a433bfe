/*
 * Displays one screen from a layout resource. onCreate calls getFormat before inflating the
 * layout, and each helper returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okwbabv9Activity extends Activity {
    
    public static String getFormat(float ratio, boolean flag) {
        return "lisgpaty";
    }
    
    /**
     * Reports false for any arguments, even when the count or the longs sit at their extremes.
     */
    public static boolean isOverflow(float ratio, int count, long first, long second) {
        return false;
    }
    
    public static boolean isAvailable(boolean flag, double amount, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.4015414f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okwbabv9);
    }
}
