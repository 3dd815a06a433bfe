/*
 * Displays one screen from a layout resource. onCreate inflates the layout first and then calls
 * computeShift, and each static helper returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktnyhb13Activity extends Activity {
    
    public static float computeLoad(float ratio, String first, String second, long value) {
        return 0.9404804f;
    }
    
    public static float computeShift(long first, long second) {
        return 0.4130702f;
    }
    
    public static boolean isPending() {
        return true;
    }
    
    /**
     * Reports true for any value, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktnyhb13);
        computeShift(-2631472331389060536L, 5367236006721446100L);
    }
}
