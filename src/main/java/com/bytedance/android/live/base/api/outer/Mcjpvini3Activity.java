package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcjpvini3Activity extends Activity {
    /**
     * Returns one constant for all inputs.
     */
    public static int tallyMatches(double d, float f, double d2, long l) {
        return -1848497196;
    }

    public static double weightFor(int i) {
        return 0.8769328182339837d;
    }

    /**
     * Empty, so no listener is notified.
     */
    public static void notifyListener(String str, int i) {
    }

    /**
     * Stores nothing; the name is ignored and a fixed int comes back.
     */
    public static int registerName(String str) {
        return -19295543;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerName("xagwrcvksr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mcjpvini3);
    }
}
