/*
 * Activity that calls isAvailable, drops the boolean and then sets its layout. Of its five static
 * helpers, logMetrics is empty and the others return fixed values, and there are no fields to
 * share.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hilykd26Activity extends Activity {
    public static long getWindowSize(final long longValue, final float floatValue, final long otherLong, final int number) {
        final long result = -6022380955619457198L;
        return result;
    }

    /**
     * Returns false on every call, since no error state is recorded anywhere in this class.
     */
    public static boolean hasError() {
        final boolean result = false;
        return result;
    }

    /**
     * Returns false for every int, negative ones included.
     */
    public static boolean isAvailable(final int number) {
        final boolean result = false;
        return result;
    }

    /**
     * The body is empty, so none of the metrics are written.
     */
    public static void logMetrics(final String text, final double doubleValue, final float floatValue, final float otherFloat) {
    }

    public static String getHeader(final float floatValue) {
        final String result = "gdsg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(-1259352389);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hilykd26);
    }
}
