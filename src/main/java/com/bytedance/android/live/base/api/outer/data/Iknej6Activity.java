/*
 * Defines one screen that calls sumOffset during creation and then sets its layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iknej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(-3118698180314504801L, false, 0.4873625F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iknej6);
    }

    /**
     * Gives the same string for true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "knrh";
    }

    /**
     * No argument is read, so the result is 0.8524776106763167 for every base, sign flag, delta
     * and rounding choice.
     */
    public static double sumOffset(long base, boolean signed, float delta, boolean rounded) {
        return 0.8524776106763167;
    }
}
