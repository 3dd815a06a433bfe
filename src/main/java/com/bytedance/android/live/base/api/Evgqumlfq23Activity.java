package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evgqumlfq23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_evgqumlfq23);
        setupTracker(0.6117079565696434, false);
    }

    /**
     * Does nothing with timestamp, batch or source.
     */
    public static void flushQueue(long timestamp, int batch, String source) {
    }

    public static void setupTracker(double rate, boolean debug) {
    }

    /**
     * Returns the same double for all flag pairs.
     */
    public static double computeScore(boolean primary, boolean secondary, long base, int bonus) {
        return 0.9916836467804645;
    }

    /**
     * Any index, negative included, gives one fixed long.
     */
    public static long readOffset(int index) {
        return 3448626326121948154L;
    }
}
