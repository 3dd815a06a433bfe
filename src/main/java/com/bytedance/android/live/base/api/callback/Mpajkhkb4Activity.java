/*
 * Builds a screen whose onCreate passes a string, long, float and flag to a long helper, discards
 * the result and inflates its layout. Each static helper returns a hard-coded string, double or
 * long and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpajkhkb4Activity extends Activity {
    public static double computeDoubleFromIntLong(int number, long value, boolean flag) {
        return 0.15950396402169675;
    }

    public static String describeFlagAsTextValue(boolean flag) {
        return "tpmfflpjv";
    }

    public static String provideTextDefaultValue() {
        return "eurwr";
    }

    /**
     * Returns the same string whatever text it is given, so it does not transform its input.
     */
    public static String formatTextValue(String text) {
        return "cxshilut";
    }

    /**
     * Accepts a null text without error, because it never uses the text.
     */
    public static long computeLongFromTextMix(String text, long value, float floatValue, boolean flag) {
        return -1787532126455456460L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromTextMix("hiqy", -410403016568268104L, 0.55571395F, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mpajkhkb4);
    }
}
