package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyabij24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fyabij24);
    }

    /**
     * Returns the same long for any speed flag, jitter and base.
     */
    public static long computeInterval(boolean fast, float jitter, long base) {
        return 6254226918451012001L;
    }

    public static double readBias(boolean positive) {
        return 0.6930384169770974;
    }

    /**
     * Returns a fixed negative long; attempt is not used to scale factor.
     */
    public static long computeBackoff(double factor, int attempt) {
        return -914113294847456154L;
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int hashKey(String key, double salt) {
        return -1271048742;
    }

    public static void recordEvent(String name) {
    }
}
