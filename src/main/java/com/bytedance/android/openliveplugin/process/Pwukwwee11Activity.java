/*
 * Displays one screen from a layout resource. onCreate calls computeNorm before inflating the
 * layout, and that helper returns one fixed double for any count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwukwwee11Activity extends Activity {
    
    public static double computeNorm(int count) {
        return 0.9983906630233454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(1768037606);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwukwwee11);
    }
}
