/*
 * Defines one screen that calls computeScore before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krwhbdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2371008555298889, true, 0.5459409867866143, "xxginow");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_krwhbdc4);
    }

    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(float value, long timestamp) {
    }

    /**
     * The score is 804120032 for any base, bonus, weight and name, null included.
     */
    public static int computeScore(double base, boolean bonus, double weight, String name) {
        return 804120032;
    }
}
