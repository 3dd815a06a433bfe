/*
 * Displays one screen from a layout resource. onCreate calls computeSequence with literal
 * arguments before setContentView, and that helper returns one fixed long for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwpljrmqw2Activity extends Activity {
    
    public static long computeSequence(String text, boolean flag, double amount, int count) {
        return -5413784000927442404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence("ikddk", false, 0.7671662324818601d, 1260580670);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nwpljrmqw2);
    }
}
