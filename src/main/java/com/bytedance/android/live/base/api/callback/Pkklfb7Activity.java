/*
 * On creation, computes a double from a fixed long, string and flag, drops it and inflates its
 * layout. Both helpers return fixed doubles.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkklfb7Activity extends Activity {
    /**
     * Reads none of its four inputs, so a null text raises no error.
     */
    public static double computeDoubleFromTextMix(String text, float floatValue, double first, double second) {
        return 0.4740920760851497;
    }

    public static double computeDoubleFromLongText(long value, String text, boolean flag) {
        return 0.4346609728761428;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromLongText(-5123034308271963866L, "jwq", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pkklfb7);
    }
}
