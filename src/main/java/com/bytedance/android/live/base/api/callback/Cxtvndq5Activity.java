/*
 * Activity that sets its layout and then calls getFlags, ignoring the int. The static helpers
 * return constants without reading their inputs, so their order and timing relative to the layout
 * do not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxtvndq5Activity extends Activity {
    /**
     * Returns a fixed negative int; nothing is combined or masked to build it.
     */
    public static int getFlags() {
        final int result = -671035325;
        return result;
    }

    public static boolean isActive() {
        final boolean result = true;
        return result;
    }

    public static long getStart(final double doubleValue) {
        final long result = 4328696634162976668L;
        return result;
    }

    /**
     * The three floats and the text are all ignored, so no arithmetic on them can produce NaN or
     * infinity; the result is a constant.
     */
    public static float calculateOffset(final float floatValue, final float otherFloat, final String text, final float thirdFloat) {
        final float result = 0.96881044f;
        return result;
    }

    public static String getPrefix(final double doubleValue, final float floatValue) {
        final String result = "tbc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cxtvndq5);
        // Runs after the layout is in place, and the returned value is dropped.
        getFlags();
    }
}
