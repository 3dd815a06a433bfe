/*
 * Displays a fixed layout. readName returns a constant string, and isAllowed returns true for any
 * count, label, flag or index.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhbcfu0Activity extends Activity {
    public static String readName() {
        return "aghyj";
    }

    public static boolean isAllowed(int count, String label, boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not kept, and this call runs before the layout is set without any side
        // effect.
        readName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nhbcfu0);
    }
}
