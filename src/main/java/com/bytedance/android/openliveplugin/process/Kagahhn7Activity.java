/*
 * Displays one screen from a layout resource. onCreate calls getTag before inflating the layout,
 * and the three helpers return constants, with isSupported false and isAllowed true for every
 * input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kagahhn7Activity extends Activity {
    
    public static String getTag() {
        return "qjoct";
    }
    
    public static boolean isSupported(double amount) {
        return false;
    }
    
    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kagahhn7);
    }
}
