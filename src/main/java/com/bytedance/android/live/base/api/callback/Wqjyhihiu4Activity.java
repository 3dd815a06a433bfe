/*
 * Inflates its layout and then calls computeGroupCount; both helpers return constants, and
 * buildTagText is not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqjyhihiu4Activity extends Activity {
    public static String buildTagText(boolean updateCache, int expectedCount, long timeoutMs) {
        return "qemerr";
    }

    public static int computeGroupCount() {
        return 1504019640;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqjyhihiu4);
        // Placed after setContentView, but it touches no views or fields, so the order could be
        // reversed.
        computeGroupCount();
    }
}
