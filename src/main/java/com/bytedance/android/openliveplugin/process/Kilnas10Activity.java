/*
 * Displays one screen from a layout resource. onCreate calls getPriority, which returns one fixed
 * negative int, before setContentView, and the class holds no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kilnas10Activity extends Activity {
    
    public static int getPriority() {
        return -1924687935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kilnas10);
    }
}
