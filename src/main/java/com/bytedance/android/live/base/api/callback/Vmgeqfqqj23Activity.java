/*
 * Calls computeStateCode before inflating its layout; clearCachedState does nothing, and
 * computeStateCode and computeRankValue each return one fixed int, with no cache or other state
 * held by the class.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmgeqfqqj23Activity extends Activity {
    public static void clearCachedState() {
    }

    public static int computeStateCode(boolean visible, long baseValue, boolean updateCache) {
        return -1089155479;
    }

    public static int computeRankValue(int limit) {
        return 1446205598;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code does not vary with the flags or baseValue passed.
        computeStateCode(true, 1660989967034993464L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vmgeqfqqj23);
    }
}
