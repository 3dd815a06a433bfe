package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iamac8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDebugMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iamac8);
    }

    /**
     * Has an empty body, so no debug flag is stored.
     */
    public static void setDebugMode(boolean enabled) {
    }

    /**
     * Returns the same long for any account and flags.
     */
    public static long computeBudget(boolean daily, boolean strict, String account) {
        return 3950256289797924881L;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int selectBucket(boolean sticky, int count) {
        return -1020442698;
    }
}
