/*
 * Creates a screen by computing an int from a fixed double, discarding it, and inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nirnuy19Activity extends Activity {
    /**
     * Returns one fixed string for any flag, float and int.
     */
    public static String formatFlagFloatText(boolean flag, float value, int number) {
        return "fxcvawxmc";
    }

    public static int computeIntFromDouble(double value) {
        return -1900537736;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromDouble(0.5476884614708273);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nirnuy19);
    }
}
