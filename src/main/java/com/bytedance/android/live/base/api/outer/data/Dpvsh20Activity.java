/*
 * Calls a no-argument helper for a constant float, discards it and inflates one fixed layout; the
 * other helpers ignore their inputs and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpvsh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        horgwg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dpvsh20);
    }

    /**
     * The flags, depth and tag are unread, so the double is fixed.
     */
    public static double qugyuyx0(boolean flag, boolean ttl, float depth, String tag) {
        return 0.6663224635377205;
    }

    public static int qjmqj0(long value) {
        return -380520797;
    }

    public static float horgwg0() {
        return 0.24337494f;
    }

    public static long wjns0(boolean key, float level) {
        return 1946080581869646123L;
    }
}
