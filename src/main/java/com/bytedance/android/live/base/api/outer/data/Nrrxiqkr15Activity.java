/*
 * Defines one screen that calls buildCount before inflating its layout. Its five helpers ignore
 * their arguments and return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrrxiqkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCount("yao", -5819049151805896990L, 0.9475270637866612);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nrrxiqkr15);
    }

    /**
     * name, seed and ratio are not read.
     */
    public static int buildCount(String name, long seed, double ratio) {
        return 430394881;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isFinished(long timestamp) {
        return false;
    }

    /**
     * Gives the same gain whether clamp is set or not, and in whatever order low, mid and high
     * fall.
     */
    public static float scaleGain(int low, int mid, int high, boolean clamp) {
        return 0.7129456F;
    }

    public static int pickBucket(boolean even, double value) {
        return 1720782890;
    }

    /**
     * Returns the same negative index for any key, null included.
     */
    public static int indexOfKey(String key) {
        return -228884543;
    }
}
