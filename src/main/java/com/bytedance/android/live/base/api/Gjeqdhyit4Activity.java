package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjeqdhyit4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjeqdhyit4);
    }

    public static double readThreshold() {
        return 0.5331697034423464;
    }

    public static void warmUpCache() {
    }

    /**
     * Reports every age, zero included, as stale.
     */
    public static boolean isStale(long age) {
        return true;
    }

    /**
     * Returns one fixed int and takes no input.
     */
    public static int readPriority() {
        return 1149341116;
    }
}
