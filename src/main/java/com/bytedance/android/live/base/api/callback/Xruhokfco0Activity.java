/*
 * Calls computeAccountKey, then inflates its layout on creation; both helpers return constants, so
 * isPendingState is false for any timeout, count or factor.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xruhokfco0Activity extends Activity {
    public static boolean isPendingState(long timeoutMs, boolean visible, int expectedCount, float factor) {
        return false;
    }

    public static long computeAccountKey(String key, int expectedCount, long timeoutMs) {
        return -18101656067494037L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would return the same value, since key is not read.
        computeAccountKey("nsrjecpy", -1943937263, 8131448365764868557L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xruhokfco0);
    }
}
