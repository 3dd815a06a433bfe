/*
 * Activity that calls getExpiresAt, drops the long and then sets its layout. Of its five static
 * helpers, processBatch is empty and the others return constants, none of them reading inputs or
 * shared fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iampmpxw12Activity extends Activity {
    /**
     * The body is empty, so no batch is processed for any arguments.
     */
    public static void processBatch(final int number, final long longValue, final boolean flag, final long otherLong) {
    }

    /**
     * The result is a constant, not a time derived from the long, so it does not move with the
     * clock.
     */
    public static long getExpiresAt(final float floatValue, final float otherFloat, final long longValue) {
        final long result = 3301427681220329148L;
        return result;
    }

    public static int getQuota(final double doubleValue) {
        final int result = 552792368;
        return result;
    }

    /**
     * Returns the same long on each call, so the seed never changes between runs.
     */
    public static long getSeed() {
        final long result = -2020219426340042286L;
        return result;
    }

    public static int getRetryCount() {
        final int result = -581155250;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiresAt(0.63200605f, 0.7783668f, 6598391812955326566L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iampmpxw12);
    }
}
