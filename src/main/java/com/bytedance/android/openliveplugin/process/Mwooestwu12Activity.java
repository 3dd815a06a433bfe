/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and the static helpers return fixed values, with isDebugMode false in every case.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwooestwu12Activity extends Activity {
    
    public static int computeBudget(float first, int count, float second) {
        return 647046277;
    }
    
    public static boolean isDebugMode() {
        return false;
    }
    
    public static String getSummary(boolean flag, double amount) {
        return "qhjnee";
    }
    
    /**
     * Yields the same string for any arguments, including a null text.
     */
    public static String getDescriptor(int count, float first, float second, String text) {
        return "hmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mwooestwu12);
    }
}
