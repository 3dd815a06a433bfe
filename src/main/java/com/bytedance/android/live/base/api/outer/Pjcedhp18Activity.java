package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjcedhp18Activity extends Activity {
    /**
     * Empty; progress is not stored.
     */
    public static void trackProgress(long l, long l2) {
    }

    /**
     * Each of these two helpers returns a fixed long, unaffected by its arguments.
     */
    public static long scheduleDelay(double d, double d2, long l) {
        return -3949227400777367823L;
    }

    public static long reserveBlock(int i, long l) {
        return 4548748442234465768L;
    }

    /**
     * Always true; no state backs it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pjcedhp18);
    }
}
