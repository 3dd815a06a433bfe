/*
 * Builds a screen whose onCreate passes three fixed numbers to a text builder before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivpufcss8Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same string, so the call in onCreate has
     * no effect on the result.
     */
    public static String buildTextFromNumbers(double value, int number, long longValue) {
        return "jypmgxavg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTextFromNumbers(0.40183603273111, -857744424, -1987816268851678680L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ivpufcss8);
    }
}
