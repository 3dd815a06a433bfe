/*
 * Loads one layout when the activity is created. formatMessage returns the same string whatever
 * flag, factor, label or count it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcdfcsknb9Activity extends Activity {
    public static String formatMessage(boolean enabled, float factor, String label, int count) {
        return "ugdewiru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count or an empty label would give the same string, because none of the
        // arguments is read.
        formatMessage(false, 0.04316038f, "doepccqs", -1761003516);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fcdfcsknb9);
    }
}
