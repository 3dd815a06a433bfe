/*
 * Activity whose onCreate runs the superclass setup, calls one constant-returning helper and then
 * sets its layout. The three static helpers hold no fields and ignore their parameters, so they
 * can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anxbpte5Activity extends Activity {
    public static String getTitle(final float floatValue, final String text, final long longValue, final String otherText) {
        final String result = "kfvygqosw";
        return result;
    }

    /**
     * Gives back the same negative int whether the flag is true or false.
     */
    public static int getMode(final boolean flag) {
        final int result = -2020989999;
        return result;
    }

    public static long getOffset(final double doubleValue) {
        final long result = 7457665662759489057L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. Because getMode reads no state, moving this after
        // setContentView would change nothing.
        getMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_anxbpte5);
    }
}
