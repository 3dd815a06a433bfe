/*
 * Activity that calls a static reset with an empty body and then applies its layout. The other
 * helper answers false regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aynkqvb1Activity extends Activity {
    public static void reset() {}

    /**
     * Returns false for any text, null included, and for any long value.
     */
    public static boolean isVisible(final String text, final long longValue) {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aynkqvb1);
    }
}
