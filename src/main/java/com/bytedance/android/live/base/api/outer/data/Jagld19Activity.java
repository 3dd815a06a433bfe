/*
 * Defines one screen that calls encodeOffset before inflating its layout. Its five static helpers
 * share no state, and each returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jagld19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(1035088315);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jagld19);
    }

    /**
     * Key, salted, seed and rounds are not read. A null key or zero rounds still yield the same
     * int.
     */
    public static int hashSeed(String key, boolean salted, long seed, int rounds) {
        return -1114057736;
    }

    /**
     * The offset passed from onCreate has no effect on the long returned.
     */
    public static long encodeOffset(int offset) {
        return 783176536857182667L;
    }

    public static float pickSpeed(String mode, boolean fast, String fallback) {
        return 0.3338877F;
    }

    /**
     * Returns the same double for any factor.
     */
    public static double decayRate(float factor) {
        return 0.47390587004125806;
    }

    public static int countItems(boolean recursive, float threshold) {
        return -763578853;
    }
}
