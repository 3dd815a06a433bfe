/*
 * Displays one screen from a layout resource. onCreate calls getFilterValue with a literal string
 * before inflating the layout, and the helpers either return constants or, for clearCache, do
 * nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mctjme25Activity extends Activity {
    
    public static double computeAngle(int count, float ratio) {
        return 0.3767008009941255d;
    }
    
    public static void clearCache() {
    }
    
    public static float getFilterValue(String text) {
        return 0.53591466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterValue("skakhs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mctjme25);
    }
}
