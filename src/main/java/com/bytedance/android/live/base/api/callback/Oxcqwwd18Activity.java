/*
 * Creates a screen by passing a fixed negative long to a helper that returns one constant string,
 * ignoring the result, and then inflating its layout. The int helpers return hard-coded positive
 * values, and onCreate does not call them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxcqwwd18Activity extends Activity {
    /**
     * Returns the same int for any value, so it does no arithmetic.
     */
    public static int computeIntFromIntValue(int value) {
        return 922074607;
    }

    public static int computeIntFromMixedFloats(int number, float first, String text, float second) {
        return 2141567923;
    }

    public static int computeIntFromDoubles(double first, boolean flag, double second, double third) {
        return 1167908133;
    }

    public static int computeIntFromDoubleText(double value, String text) {
        return 1493853691;
    }

    /**
     * Returns the same fixed string even for a negative input.
     */
    public static String formatLongAsText(long value) {
        return "elemd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLongAsText(-162119869205443447L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oxcqwwd18);
    }
}
