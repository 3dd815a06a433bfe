/*
 * Defines one screen that inflates its layout and then calls reportStatus. None of its helpers
 * keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljsdupusj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ljsdupusj2);
        reportStatus(0.33790355560954033, "ajxybiye");
    }

    /**
     * The body is empty, so size, visible and timestamp are dropped.
     */
    public static void updateWindow(float size, boolean visible, long timestamp) {
    }

    /**
     * Returns the same long on every call, so successive calls do not advance.
     */
    public static long nextSequence() {
        return 6362717596582102151L;
    }

    /**
     * The body is empty, so neither progress nor status is recorded.
     */
    public static void reportStatus(double progress, String status) {
    }
}
