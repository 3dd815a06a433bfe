/*
 * Defines one screen that calls isActive before inflating its layout. Its three boolean checks
 * return fixed answers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldlphgjb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-333766122);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ldlphgjb24);
    }

    /**
     * Returns true for every id.
     */
    public static boolean isActive(int id) {
        return true;
    }

    /**
     * Returns false for every timestamp and key.
     */
    public static boolean isStale(long timestamp, String key) {
        return false;
    }

    /**
     * Returns false for every version and feature.
     */
    public static boolean isSupported(int version, String feature) {
        return false;
    }
}
