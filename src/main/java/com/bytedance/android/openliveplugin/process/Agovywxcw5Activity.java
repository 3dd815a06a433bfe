/*
 * Shows a fixed layout when the activity is created, after calling one of its static checks. Each
 * check ignores its arguments and returns a constant, so no input, a null string included, changes
 * the outcome or the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agovywxcw5Activity extends Activity {

    /**
     * Returns true for any tag, null included, and any seed.
     */
    public static boolean checkSignature(final String tag, final long seed) {
        return true;
    }

    /**
     * Returns false on every call; no build or runtime flag is read.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isFeatureEnabled(final long code) {
        return true;
    }

    public static boolean validateConfig(final float ratio, final int threshold, final float bias, final String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(-2839576665533772367L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_agovywxcw5);
    }
}
