/*
 * Activity that calls getSequence with literal arguments, drops the long and then inflates its
 * layout. Both static helpers return constants and keep no counter between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdrmkcln3Activity extends Activity {
    /**
     * No sequence advances: each call returns the same negative long, whatever the flags and text.
     */
    public static long getSequence(final long longValue, final boolean flag, final boolean otherFlag, final String text) {
        final long result = -3362782873374089336L;
        return result;
    }

    /**
     * No locale is read from the system; the same fixed string comes back for any input.
     */
    public static String getLocale(final String text, final int number, final float floatValue) {
        final String result = "uhpae";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(-842676417970663182L, false, false, "fmpayh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gdrmkcln3);
    }
}
