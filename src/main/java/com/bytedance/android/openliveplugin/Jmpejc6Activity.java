/*
 * Displays one layout after calling announceMessage, whose empty body ignores the label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmpejc6Activity extends Activity {
    public static void announceMessage(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it does nothing, so the layout is not
        // affected.
        announceMessage("fnc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jmpejc6);
    }
}
