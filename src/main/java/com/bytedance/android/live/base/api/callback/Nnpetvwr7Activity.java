/*
 * On creation, passes a fixed double, float and int to a helper that returns one constant string,
 * drops that string and inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnpetvwr7Activity extends Activity {
    /**
     * Never reads its parameters.
     */
    public static String formatDoubleFloatText(double value, float floatValue, int number) {
        return "weqcfx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDoubleFloatText(0.13002449059459364, 0.48231274F, -477932322);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nnpetvwr7);
    }
}
