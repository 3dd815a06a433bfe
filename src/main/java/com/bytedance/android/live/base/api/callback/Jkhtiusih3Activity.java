/*
 * Creates a screen by running a double helper on fixed inputs, ignoring its result, then inflating
 * the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkhtiusih3Activity extends Activity {
    /**
     * Has an empty body, so the flag, number and text are accepted and discarded, and a null text
     * raises no error here.
     */
    public static void handleFlagNumberText(boolean flag, int number, String text) {

    }

    public static String describeFlagAsText(boolean flag) {
        return "cxkmv";
    }

    /**
     * Returns one fixed double whatever the three inputs are.
     */
    public static double computeDoubleFromNumbers(int number, double first, double second) {
        return 0.13470815435051775;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromNumbers(-1961678883, 0.12522140858629627, 0.2579461990562598);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jkhtiusih3);
    }
}
