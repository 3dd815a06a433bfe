package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxqdfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readNonce();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hxqdfe9);
    }

    /**
     * Maps every code to one int.
     */
    public static int mapCode(int code) {
        return 1972543840;
    }

    /**
     * Returns the same four-letter string for any inputs.
     */
    public static String buildTag(double weight, int prefix, int suffix, long seed) {
        return "aghm";
    }

    /**
     * Returns the same long; user and app are not read and may be null.
     */
    public static long computeSalt(float weight, long seed, String user, String app) {
        return -6565207490349039534L;
    }

    public static long readNonce() {
        return -5136328674220841920L;
    }
}
