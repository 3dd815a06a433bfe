/*
 * On creation, passes fixed values to a helper that returns a constant float, ignores that value
 * and inflates a fixed layout; the remaining helpers are not called from here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woxwv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        affean0("byby", -4524789039761044279L, "vhusphefb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_woxwv22);
    }

    public static float affean0(String label, long size, String hint) {
        return 0.65702367f;
    }

    public static void elj0() {
    }

    /**
     * Returns the same double for every input; the boolean has no effect.
     */
    public static double vti0(int level, float base, String ref, boolean enabled) {
        return 0.9598107146003866;
    }

    public static float ykcqxvwhd0(long used, double ratio) {
        return 0.24704242f;
    }
}
