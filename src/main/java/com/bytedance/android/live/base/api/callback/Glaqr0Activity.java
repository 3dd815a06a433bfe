/*
 * Activity that calls isPending, discards the boolean and then sets its layout. Of its five static
 * helpers, two have empty bodies and the rest return fixed values, with no state shared between
 * them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glaqr0Activity extends Activity {
    /**
     * The body is empty, so no update is sent for any argument.
     */
    public static void notifyUpdate(final long longValue, final long otherLong, final String text, final String otherText) {
    }

    public static float getStep(final int number) {
        final float result = 0.7850148f;
        return result;
    }

    /**
     * Returns true for any long value; no pending state is tracked.
     */
    public static boolean isPending(final long longValue) {
        final boolean result = true;
        return result;
    }

    /**
     * The body is empty, so no level is changed.
     */
    public static void adjustLevel(final float floatValue, final long longValue, final boolean flag) {
    }

    public static String getMessage(final boolean flag, final String text) {
        final String result = "rolakprtv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-809079584711789277L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_glaqr0);
    }
}
