/*
 * Inflates a fixed layout when the activity is created, then calls a static delay estimator with
 * literal arguments. The estimator and isConnected return constants, and the other three helpers
 * have empty bodies, so no state is kept or shared between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drcffk15Activity extends Activity {

    public static float estimateDelay(final boolean strict, final double lambda, final long ts, final long factor) {
        return 0.2650444F;
    }

    public static void clearState(final int tau) {
    }

    /**
     * Returns true every time; no connection is checked.
     */
    public static boolean isConnected() {
        return true;
    }

    public static void recordEvent(final boolean weak, final String ns, final long eta) {
    }

    public static void scheduleTask(final int tag, final long theta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drcffk15);
        // Called after the layout is set, and its constant result is not kept.
        estimateDelay(true, 0.9159756258639834, -6372907777413891704L, 8605029470921958160L);
    }
}
