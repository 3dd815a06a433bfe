/*
 * Sets one layout in onCreate. formatLabel returns a fixed string for any label, ratio and flag,
 * and pickIndex returns a fixed int for any factor.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iajtk3Activity extends Activity {
    public static String formatLabel(String label, double ratio, boolean enabled) {
        return "xfv";
    }

    public static int pickIndex(float factor) {
        return 1081439218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is not kept, so the screen depends only on the layout set below.
        formatLabel("tpwngwq", 0.6784826858535996D, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iajtk3);
    }
}
