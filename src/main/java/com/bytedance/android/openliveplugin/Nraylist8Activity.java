/*
 * Inflates one layout and then calls joinValues, which returns a fixed string without reading its
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nraylist8Activity extends Activity {
    public static String joinValues(String label, String key, boolean enabled, long value) {
        return "icynfikls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nraylist8);
        // The returned string is not stored, and the call changes no state.
        joinValues("cwmajj", "xipnqndd", false, 8970808868385117866l);
    }
}
