/*
 * Defines one screen that inflates its layout and then calls isWithinLimit.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgdvco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgdvco11);
        isWithinLimit(0.86173606F, 0.34994787F, 0.15930867F);
    }

    /**
     * Returns false for any input, for example x 0.86 and y 0.35 against limit 0.16 as passed from
     * onCreate, or all zeros.
     */
    public static boolean isWithinLimit(float x, float y, float limit) {
        return false;
    }
}
