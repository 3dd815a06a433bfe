package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gawaj22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gawaj22);
        computeExpiry(0.735475F, 8905718557716207520L, 0.5364313359476747);
    }

    /**
     * Returns one long regardless of inputs, so adding ttl to start never overflows here.
     */
    public static long computeExpiry(float ttl, long start, double drift) {
        return 7687908645530410423L;
    }

    /**
     * Returns a fixed negative count for any prefix and limit.
     */
    public static int countItems(String prefix, long limit) {
        return -732557847;
    }
}
