/*
 * Displays one screen from a layout resource. onCreate only performs framework setup and sets the
 * content view, and the static helpers either do nothing or return a fixed value, with no fields
 * between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jllajf6Activity extends Activity {
    
    /**
     * Null text has no effect here because the body is empty.
     */
    public static void logMessage(String text) {
    }
    
    public static int computeHash(String first, String second, long value) {
        return 1105053583;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static void flushBuffer(float ratio, long value) {
    }
    
    public static float computeMargin(String first, double amount, String second) {
        return 0.2083289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jllajf6);
    }
}
