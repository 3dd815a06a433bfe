package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jycjsdv23Activity extends Activity {
    /**
     * Constant long; no sum is accumulated across calls.
     */
    public static long accumulateTotal(double d, boolean flag, int i, int i2) {
        return -6670612524546874617L;
    }

    /**
     * Always true, so readiness never depends on its arguments.
     */
    public static boolean checkReady(long l, int i, boolean flag) {
        return true;
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long lookupOffset(boolean flag, boolean flag2) {
        return 7884013503641029214L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(-6253910716875732670L, -816926350, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jycjsdv23);
    }
}
