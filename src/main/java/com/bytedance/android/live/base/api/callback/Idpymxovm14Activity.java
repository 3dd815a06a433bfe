/*
 * Activity that calls recordEvent, whose body is empty, and then sets its layout; neither helper
 * stores or sends anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idpymxovm14Activity extends Activity {
    public static void recordEvent(final long longValue, final String text, final int number) {
    }

    /**
     * The body is empty, so no cache is cleared, whatever text or long is passed.
     */
    public static void clearCache(final String text, final long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-8585412257134248438L, "njwqyykl", 1706291446);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_idpymxovm14);
    }
}
