/*
 * Calls one helper for a constant float that is thrown away, then inflates a fixed layout; the
 * other helpers are not used here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abjti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbovqg0("kch", "xdealcpfuu", 0.28384656f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_abjti9);
    }

    public static double rkxqaxhb0() {
        return 0.805024797809078;
    }

    /**
     * Ignores its boolean and returns the same long for true and false.
     */
    public static long jjqq0(boolean score) {
        return 4762233399149868199L;
    }

    public static float qbovqg0(String id, String status, float max) {
        return 0.37662f;
    }
}
