/*
 * Activity that calls applyPadding, whose body is empty, and then sets its layout. The other
 * helper answers true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyxvkxxfe12Activity extends Activity {
    /**
     * The body is empty, so no view padding changes.
     */
    public static void applyPadding(final float floatValue) {
    }

    /**
     * Returns true for every argument, null text included.
     */
    public static boolean isEnabled(final double doubleValue, final long longValue, final String text, final int number) {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.46542054f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fyxvkxxfe12);
    }
}
