package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggdntef7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(4010706322804286696L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ggdntef7);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same long for every tier.
     */
    public static long readLimit(int tier) {
        return 6312194654693524677L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one positive int, and a start after end raises no error.
     */
    public static int countRetries(long start, long end, String tag, boolean strict) {
        return 1267439361;
    }

    /**
     * Returns true for any deadline.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }
}
