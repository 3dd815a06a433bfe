/*
 * Defines one screen that calls baseOpacity before inflating its layout. Its four static helpers
 * hold no state: three return constants and applyTint does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iotprbkpk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iotprbkpk16);
    }

    public static float baseOpacity() {
        return 0.93826526F;
    }

    /**
     * The body is empty, so color, amount and mode have no effect.
     */
    public static void applyTint(String color, double amount, int mode) {
    }

    /**
     * Returns the same double for either flag.
     */
    public static double weightFor(boolean flag) {
        return 0.5229368926847165;
    }

    public static double pickBase() {
        return 0.5162828922182531;
    }
}
