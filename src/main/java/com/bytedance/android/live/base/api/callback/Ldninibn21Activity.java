/*
 * On creation, calls a text provider that always returns the same string, discards it and inflates
 * the layout. The float and int helpers return constants, and onCreate does not use them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldninibn21Activity extends Activity {
    public static String provideTextConstant() {
        return "gfu";
    }

    public static float computeFloatFromLongDoubleText(long longValue, double value, String text) {
        return 0.42017227F;
    }

    /**
     * Ignores its long argument.
     */
    public static int computeIntFromLong(long value) {
        return 1306879290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideTextConstant();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ldninibn21);
    }
}
