package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvmdje7Activity extends Activity {
    /**
     * Each helper here returns a literal; the arguments, including any null string passed to
     * queueCount, are never read.
     */
    public static double computeFactor(long l, boolean flag) {
        return 0.6169045146935487d;
    }

    public static float scaleGain(float f, double d) {
        return 0.051701903f;
    }

    public static int queueCount(long l, String str, boolean flag, double d) {
        return 1622386138;
    }

    /**
     * Yields the same negative long for every float.
     */
    public static long expireAfter(float f) {
        return -344822536066352280L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(3185195452107547550L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jvmdje7);
    }
}
