/*
 * Shows a screen that calls a boolean check with a fixed int and string, ignores the answer and
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnacveg5Activity extends Activity {
    /**
     * Returns the same float for every int.
     */
    public static float computeFloatFromInt(int value) {
        return 0.21256548F;
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.8710050678266398;
    }

    /**
     * Returns false for every input, since it reads neither parameter.
     */
    public static boolean checkIntAndText(int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkIntAndText(919491511, "lyigtnm");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lnacveg5);
    }
}
