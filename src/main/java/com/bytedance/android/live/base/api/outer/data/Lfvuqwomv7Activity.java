/*
 * Defines one screen that calls applyBias before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfvuqwomv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.5919648961869195, 0.35073197F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lfvuqwomv7);
    }

    /**
     * The body is empty, so bias and weight have no effect and nothing is stored between calls.
     */
    public static void applyBias(double bias, float weight) {
    }
}
