/*
 * Shows a fixed layout when the activity is created, after calling a static getter that returns
 * one constant string. The getter result is not kept, so only the layout determines the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faqjkv2Activity extends Activity {

    public static String getDisplayName() {
        return "gyayf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_faqjkv2);
    }
}
