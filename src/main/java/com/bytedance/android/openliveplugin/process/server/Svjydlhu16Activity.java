/*
 * Displays one screen from its layout resource after calling isEnabled, which returns false for
 * any string and number, including a null string, because it reads neither argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svjydlhu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("iggbho", 0.9580201266203779);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svjydlhu16);

    }

    public static boolean isEnabled(String a, double b) {
        return false;
    }
}
