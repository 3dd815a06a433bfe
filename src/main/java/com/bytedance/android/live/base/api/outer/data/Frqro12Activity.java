/*
 * Sets a fixed layout on creation, then calls computeWeight with constant arguments and drops its
 * float result. computeWeight returns a literal and updateFlags has an empty body, so neither
 * changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frqro12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_frqro12);
        // Runs after the view is inflated but touches no view.
        computeWeight(0.16652322F, 0.971420157142311);
    }
    public static float computeWeight (float countF0, double thresholdD0) {return 0.8327246F;}
    public static void updateFlags (boolean enabledZ3, boolean readyZ2, long startJ1, long endJ0) {}

}
