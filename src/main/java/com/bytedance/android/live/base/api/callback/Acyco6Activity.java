/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and read no shared state, and the one call made to them has its result dropped.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acyco6Activity extends Activity {
    /**
     * Returns the same string literal for any input, null included, since the parameter is never
     * read.
     */
    public static String getLabel(final String text) {
        final String result = "rfxraj";
        return result;
    }

    public static long getTimeout(final double doubleValue, final int number) {
        final long result = 1075643443281909198L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("alpkiwccw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_acyco6);
    }
}
