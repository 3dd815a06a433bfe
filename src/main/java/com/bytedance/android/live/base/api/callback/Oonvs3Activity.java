/*
 * On creation, passes a double, int, string and long to a long helper, ignores its result and
 * inflates the layout. Each helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oonvs3Activity extends Activity {
    /**
     * Returns the same string regardless of the long and the text.
     */
    public static String formatTextFromLong(long value, String text) {
        return "vtibeupjfw";
    }

    /**
     * Returns a fixed int for any text, null included.
     */
    public static int computeIntFromText(String text) {
        return 76065878;
    }

    public static long computeLongFromMixedText(double value, int number, String text, long longValue) {
        return -3151478942817381681L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromMixedText(0.834170397274021, 1845446735, "wewxmnb", -1746469818449722133L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oonvs3);
    }
}
