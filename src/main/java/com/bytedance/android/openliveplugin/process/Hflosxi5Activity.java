/*
 * Displays one screen from its layout resource. onCreate only runs framework setup and sets the
 * content view, and each static helper returns one constant regardless of input, with no fields or
 * shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hflosxi5Activity extends Activity {
    
    public static int computeLevel(int count, String text, double amount, float ratio) {
        return -586237832;
    }
    
    public static long getTimeout() {
        return -6202217305729618267L;
    }
    
    public static float getWeight(int count) {
        return 0.89864063f;
    }
    
    public static int computeIndex(boolean flag, double amount, String text) {
        return 1667481196;
    }
    
    public static long computeDelay(double amount, long value, boolean flag) {
        return -3240216500520563617L;
    }

    /**
     * super.onCreate must come before setContentView so that the window exists when the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hflosxi5);
    }
}
