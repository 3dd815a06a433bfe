/*
 * Shows its layout in onCreate after calling deriveTimeout, which returns the same long for any
 * ratio and flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gllrb11Activity extends Activity {
    public static long deriveTimeout(double ratio, boolean enabled) {
        return 6156781237897299525l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag is never checked, so passing true would give the same result.
        deriveTimeout(0.15225906201415895D, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gllrb11);
    }
}
