/*
 * Defines one screen that calls normalizeValue before inflating its layout. Each helper either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwucjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(2197113659547788675L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jwucjr10);
    }

    /**
     * Neither the cached flag nor the key changes the id returned.
     */
    public static long lookupId(boolean cached, double key) {
        return -43168600773297376L;
    }

    /**
     * Returns 0.861894015956297 for every long, Long.MIN_VALUE included.
     */
    public static double normalizeValue(long value) {
        return 0.861894015956297;
    }

    public static void releaseHandles() {
    }
}
