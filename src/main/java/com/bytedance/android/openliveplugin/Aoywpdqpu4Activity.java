/*
 * Displays its layout when created. Each static helper returns a fixed value whatever input it
 * gets, so callers get the same result for any arguments, including null strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoywpdqpu4Activity extends Activity {
    public static long estimateDuration(double ratio, long value) {
        return 1871106012069815552l;
    }

    public static float calculateRatio(double ratio, boolean enabled, long value) {
        return 0.3022762f;
    }

    public static boolean validateInput(long value, String label, boolean enabled, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns false, and onCreate does not keep the result, so the layout
        // loads the same way.
        validateInput(1165890560075723286l, "purgikli", false, "ynmvmya");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aoywpdqpu4);
    }
}
