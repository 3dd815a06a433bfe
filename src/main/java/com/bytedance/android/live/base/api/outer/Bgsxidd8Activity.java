package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgsxidd8Activity extends Activity {
    /**
     * Returns a constant ratio; no field backs it.
     */
    public static double defaultRatio() {
        return 0.9087575321728146d;
    }

    public static float measureWidth(int i, String str, float f, int i2) {
        return 0.15204865f;
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static int pickLevel(int i, double d, float f, double d2) {
        return 1963820490;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void recordMetrics(long l, double d, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bgsxidd8);
    }
}
