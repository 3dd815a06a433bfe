/*
 * Calls a helper for a fixed long that goes unused, then inflates one layout; the remaining
 * helpers return constants or do nothing and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bavtsslv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dortsmfunh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bavtsslv9);
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void xiomebdnyp0(boolean bucket, double seed, boolean max) {
    }

    public static long dortsmfunh0() {
        return 7092816477686259673L;
    }

    public static String ovpwoctau0(int depth, double strength, long status, int limit) {
        return "dma";
    }

    public static String rejfgxwgo0() {
        return "hdsuhtb";
    }

    public static int vrh0() {
        return 1000335595;
    }
}
