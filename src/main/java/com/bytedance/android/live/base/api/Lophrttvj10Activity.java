/*
 * An activity whose onCreate calls one static helper and then inflates its own layout. Every
 * static method ignores its arguments and returns a fixed literal. No state is shared, and the
 * only ordering that matters is super.onCreate running first.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lophrttvj10Activity extends Activity {

    public static float computeScaleFactor(float factor, boolean enabled, String name, long time) {
        return 0.70382863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout set next.
        computeOffset(0.8720839119379652, true, -1203322589);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lophrttvj10);
    }

    public static int computeHash(long time, String name, boolean enabled) {
        return -1696433469;
    }

    public static long computeOffset(double value, boolean enabled, int index) {
        return -6330876726695768571L;
    }

    public static long computeSeed(float factor, int index) {
        return -505638902412706537L;
    }
}
