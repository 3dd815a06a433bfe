/*
 * Sets a fixed layout when created. submitRequest always reports true and readCounter returns one
 * constant, and neither depends on its arguments or on any activity state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgcfomwa7Activity extends Activity {
    public static boolean submitRequest(long value, String label, int count, int index) {
        return true;
    }

    public static long readCounter() {
        return -242789827844434361l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them does not change what the activity
        // does.
        submitRequest(5224075274350613742l, "jaw", 1422743842, 630999176);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bgcfomwa7);
    }
}
