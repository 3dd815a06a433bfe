/*
 * Activity with five static helpers, each returning a constant of its declared type without
 * reading its parameters. onCreate calls computeScore once, ignores the double it returns and then
 * inflates its layout. There are no fields, so nothing is shared between the helpers or kept
 * across calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmsqjcfcw9Activity extends Activity {
    public static double getRatio(final long longValue, final int number) {
        final double result = 0.06287552805204955;
        return result;
    }

    /**
     * Ignores the number and both strings, so a null string is fine because neither is touched.
     */
    public static double computeScore(final int number, final String text, final String otherText) {
        final double result = 0.9974809815694456;
        return result;
    }

    public static String getSummary(final String text, final int number) {
        final String result = "pcghykk";
        return result;
    }

    /**
     * Yields false for every combination of the two flags, the float and the text.
     */
    public static boolean checkStatus(final boolean flag, final float floatValue, final boolean otherFlag, final String text) {
        final boolean result = false;
        return result;
    }

    public static String formatCode(final double doubleValue, final long longValue, final double otherDouble, final int number) {
        final String result = "vnhdkmed";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is dropped, so this call has no effect before the layout is set.
        computeScore(891892758, "digstb", "kbgnsc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bmsqjcfcw9);
    }
}
