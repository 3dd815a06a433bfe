/*
 * Shows a fixed layout when the activity is created, after calling a static cost method with
 * literal arguments. The getters and computations each return a constant regardless of input, and
 * setMaxDepth has an empty body, so no depth is stored for later calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqruvm9Activity extends Activity {

    public static double getWeight() {
        return 0.8338461820347661;
    }

    /**
     * Returns true for every window size, zero or negative included.
     */
    public static boolean isSupported(final int window) {
        return true;
    }

    public static int computeCost(final double kappa, final float threshold, final int tau, final long revision) {
        return 921399197;
    }

    /**
     * Returns the same result for any weight and error, NaN included.
     */
    public static int combineScores(final float weight, final float error) {
        return 1891333509;
    }

    public static void setMaxDepth(final int alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.0814024061447638, 0.30012763F, 639471996, 7626127447188915341L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eqruvm9);
    }
}
