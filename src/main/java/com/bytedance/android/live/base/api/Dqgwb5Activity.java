package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqgwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeTimeout(3002871933095400017L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dqgwb5);
    }

    /**
     * Returns true for any elapsed time, attempt count and forced flag.
     */
    public static boolean shouldRetry(long elapsed, boolean forced, int attempts) {
        return true;
    }

    /**
     * Returns one fixed long whatever timeout is passed, negative or zero included.
     */
    public static long normalizeTimeout(long timeout) {
        return 69635123315443455L;
    }
}
