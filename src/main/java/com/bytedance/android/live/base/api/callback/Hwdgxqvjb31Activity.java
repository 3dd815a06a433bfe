/*
 * Activity that calls getSeparator with literals, drops the string and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwdgxqvjb31Activity extends Activity {
    /**
     * Returns the same string for any int and float; nothing is built from them.
     */
    public static String getSeparator(final int number, final float floatValue) {
        final String result = "rcehmgxmg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeparator(838948659, 0.84097904f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hwdgxqvjb31);
    }
}
