/*
 * Shows a fixed layout when the activity is created, after calling a static margin method with
 * literal arguments. All five helpers return constants and read none of their parameters, so the
 * boolean flags passed in, such as enabled or success, choose no branch and change no result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glqwmmq10Activity extends Activity {

    /**
     * Returns the same count for any capacity, and the dirty flag is ignored.
     */
    public static int countEntries(final boolean dirty, final long capacity) {
        return -1164002251;
    }

    /**
     * A null vendor is accepted.
     */
    public static float getFraction(final String vendor, final long checksum) {
        return 0.015422106F;
    }

    public static double computeDelta(final int penalty, final long weight, final String suffix, final boolean enabled) {
        return 0.43414292977776003;
    }

    public static double computeRatio(final boolean enabled, final String beta, final long code, final boolean life) {
        return 0.8976220679589962;
    }

    public static double computeMargin(final boolean enabled, final int ttl, final boolean success, final int alpha) {
        return 0.0687714379292158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not kept before the layout is set.
        computeMargin(true, 214688560, false, -529062865);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_glqwmmq10);
    }
}
