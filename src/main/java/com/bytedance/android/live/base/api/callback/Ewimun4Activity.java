/*
 * Activity that calls getTimestamp with literals, drops the long and then sets its layout. Its
 * five static helpers each return a constant of their declared type without touching their
 * parameters or any shared field, so calling them has no effect beyond producing that constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewimun4Activity extends Activity {
    /**
     * Null or empty text gives the same double, since the text is never read.
     */
    public static double getPercent(final String text) {
        final double result = 0.524541525228516;
        return result;
    }

    public static int getPriority(final long longValue, final boolean flag, final double doubleValue) {
        final int result = -1135019432;
        return result;
    }

    /**
     * The flag selects no branch and the floats are never blended, so the same float is returned.
     */
    public static float getOpacity(final float floatValue, final float otherFloat, final boolean flag, final int number) {
        final float result = 0.08052242f;
        return result;
    }

    /**
     * The numbers are never formatted into the label; the fixed string is returned.
     */
    public static String buildLabel(final float floatValue, final int number, final double doubleValue, final long longValue) {
        final String result = "jelvahq";
        return result;
    }

    public static long getTimestamp(final double doubleValue, final int number, final float floatValue) {
        final long result = -8209386473396028957L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timestamp is a constant, not a clock reading, and it is discarded here.
        getTimestamp(0.7047516097657183, 1335902636, 0.91582084f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ewimun4);
    }
}
