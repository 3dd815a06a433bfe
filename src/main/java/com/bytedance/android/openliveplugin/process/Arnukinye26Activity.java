/*
 * Shows a fixed layout when the activity is created, first calling a static threshold method with
 * literal arguments. Each static helper returns a constant string or number and reads none of its
 * parameters, so callers get identical results for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arnukinye26Activity extends Activity {

    /**
     * Returns the same string for every delta.
     */
    public static String describeState(final long delta) {
        return "nemjyub";
    }

    /**
     * The key may be null; it is not read, so it cannot raise an exception.
     */
    public static long deriveOffset(final double tilt, final String key, final double skew, final boolean strict) {
        return -406644939796821449L;
    }

    public static String formatLabel(final int index, final float boost) {
        return "fcbsvqev";
    }

    public static double computeThreshold(final double gamma, final boolean confident, final int frequency, final boolean lenient) {
        return 0.2471184782376774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.22516491681380857, false, 1299737911, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_arnukinye26);
    }
}
