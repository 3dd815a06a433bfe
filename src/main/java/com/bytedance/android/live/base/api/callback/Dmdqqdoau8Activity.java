/*
 * Activity whose onCreate only sets its layout. Of the three static helpers, two have empty bodies
 * and getCode returns a fixed string, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmdqqdoau8Activity extends Activity {
    /**
     * The body is empty, so no tone is produced for any argument.
     */
    public static void playTone(final double doubleValue, final boolean flag) {
    }

    /**
     * The text may be null, since nothing is read, and the same string comes back.
     */
    public static String getCode(final String text, final double doubleValue, final int number, final double otherDouble) {
        final String result = "sfvvxr";
        return result;
    }

    public static void pauseTimer(final double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dmdqqdoau8);
    }
}
