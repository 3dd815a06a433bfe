package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pweol17Activity extends Activity {
    /**
     * Constant long; nothing is summed.
     */
    public static long accumulateSum(int i, long l, boolean flag, long l2) {
        return 995655707608823299L;
    }

    /**
     * Returns true for all arguments, so no confirmation step can fail.
     */
    public static boolean confirmAction(float f, boolean flag, double d, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        confirmAction(0.92991686f, true, 0.9541353904798352d, "vdokrp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pweol17);
    }
}
