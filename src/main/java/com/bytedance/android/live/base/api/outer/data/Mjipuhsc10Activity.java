/*
 * Defines one screen that calls setThreshold before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjipuhsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.75477225F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mjipuhsc10);
    }

    /**
     * Nothing is stored, so the threshold passed from onCreate is lost.
     */
    public static void setThreshold(float threshold) {
    }

    /**
     * Returns false for any timestamp and grace.
     */
    public static boolean isOverdue(long timestamp, double grace) {
        return false;
    }
}
