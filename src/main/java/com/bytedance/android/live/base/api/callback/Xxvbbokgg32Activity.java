/*
 * Calls computeHashRatio before inflating its layout; the helper returns the same double for every
 * key, count, base value and flag, including a null key.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxvbbokgg32Activity extends Activity {
    public static double computeHashRatio(String key, int expectedCount, double baseValue, boolean disableAnimation) {
        return 0.8409250854052691;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative expectedCount is accepted as is, with no range check.
        computeHashRatio("ywjpvdv", -1947820140, 0.7049761090541612, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xxvbbokgg32);
    }
}
