/*
 * Displays one screen from a layout resource. onCreate calls prepareLayout, whose body is empty,
 * before setContentView, and the other static helpers return fixed values without reading their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Illmgk3Activity extends Activity {
    
    public static String getCaption(boolean flag, double amount, int count) {
        return "lhmjeb";
    }
    
    public static void prepareLayout() {
    }
    
    /**
     * Reports false unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_illmgk3);
    }
}
