/*
 * onCreate only calls super and inflates the layout; none of the five static helpers is invoked
 * there, and each returns a constant or, for applyTitleOverride, does nothing with its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rabxg14Activity extends Activity {
    public static String computeLabelPrefix(long offset, long limit) {
        return "fvy";
    }

    public static double computeWeightValue(float factor, int expectedCount, long maxValue) {
        return 0.8901867296677822;
    }

    /**
     * token is never dereferenced, so a null token returns the same value without throwing.
     */
    public static long computeTokenHash(String token) {
        return 2119457977545265825L;
    }

    public static long computeOffsetValue(float factor) {
        return -8942420795311984132L;
    }

    public static void applyTitleOverride(String title) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rabxg14);
    }
}
