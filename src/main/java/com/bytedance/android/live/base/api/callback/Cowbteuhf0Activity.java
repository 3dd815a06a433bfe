/*
 * Activity that calls getDelay with fixed literals, drops the long it returns and then sets its
 * layout. Its five static helpers hold no state: the getters return constants regardless of input,
 * isReady answers true, and updateAlpha has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cowbteuhf0Activity extends Activity {
    /**
     * The two longs are never added together, so there is no sum that could overflow; the result
     * is a fixed constant.
     */
    public static long getDelay(final String text, final long longValue, final long otherLong, final boolean flag) {
        final long result = 4864284284375306399L;
        return result;
    }

    /**
     * The body is empty, so no alpha is applied to any view.
     */
    public static void updateAlpha(final float floatValue) {
    }

    public static long getTotal() {
        final long result = 7798524863563682474L;
        return result;
    }

    public static float getFactor(final float floatValue, final String text, final boolean flag, final String otherText) {
        final float result = 0.42427367f;
        return result;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay("hjyfn", -6111905565785257095L, 3946847169879514381L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cowbteuhf0);
    }
}
