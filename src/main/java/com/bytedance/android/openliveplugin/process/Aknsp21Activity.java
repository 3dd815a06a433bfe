/*
 * Shows a fixed layout when the activity is created, after calling one static weighting method
 * with literal arguments. Every static method here returns a single constant and reads none of its
 * parameters, so results never depend on the inputs and repeated calls agree.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aknsp21Activity extends Activity {

    /**
     * Returns the same value for any limit and scale, zero or negative included.
     */
    public static int computeIndex(final long limit, final int scale) {
        return 1358839566;
    }

    public static double calculateWeight(final double bias, final double ratio, final int window, final double span) {
        return 0.47330700449756824;
    }

    public static long fetchTimestamp(final int offset) {
        return 4273044812603582893L;
    }

    public static int measureLatency(final double skew, final long age, final float temp) {
        return 999974222;
    }

    public static double estimateThroughput(final float temp, final boolean adapted, final int window, final double span) {
        return 0.015677321464441896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call has no effect on the layout set next.
        calculateWeight(0.675594393235656, 0.15027756752356758, 1359188994, 0.8795449231526551);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aknsp21);
    }
}
