/*
 * Shows a fixed layout when the activity is created, after calling a static overlap method with
 * literal arguments. The three helpers each return a constant and read none of their parameters,
 * so string arguments may be null without error.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnikhb5Activity extends Activity {

    public static double computeWeightFactor(final String ns, final double tolerance, final float weight) {
        return 0.6816272668149832;
    }

    public static float computeOverlap(final double skew, final double zeta) {
        return 0.28055137F;
    }

    /**
     * Returns the same seed for every prefix and span, so repeated calls never differ.
     */
    public static int computeSeed(final double k, final String prefix, final float span, final float ttl) {
        return -927380884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlap(0.942173964492902, 0.7301662067325725);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnikhb5);
    }
}
