/*
 * Inflates a fixed layout when the activity is created, and only then calls a static validation
 * method with literal arguments. Each helper returns a constant or does nothing, ignoring its
 * parameters, so validation always passes and cannot affect the layout already set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmysihoc7Activity extends Activity {

    public static double normalizeValue(final double nu) {
        return 0.27915222287007735;
    }

    public static void flushQueue(final int lag, final boolean replay) {
    }

    public static boolean checkAccess(final float delta, final long window, final String channel) {
        return true;
    }

    /**
     * Returns true for any combination of arguments, including valid set to false or a null size.
     */
    public static boolean validateInput(final long hash, final float coeff, final boolean valid, final String size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bmysihoc7);
        // Runs after the layout is set, and the returned true is not kept.
        validateInput(-7266178641651684126L, 0.6918682F, false, "nrci");
    }
}
