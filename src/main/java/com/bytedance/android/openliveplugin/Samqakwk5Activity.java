/*
 * Shows a fixed layout after calling checkPolicy, which returns false for every factor, flag,
 * ratio and value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Samqakwk5Activity extends Activity {
    public static boolean checkPolicy(float factor, boolean enabled, double ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView, which runs on the next line in every
        // case.
        checkPolicy(0.8862688f, true, 0.8225993827904491D, 109102209462450242l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_samqakwk5);
    }
}
