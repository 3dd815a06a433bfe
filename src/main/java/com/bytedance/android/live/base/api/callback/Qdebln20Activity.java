/*
 * Inflates a layout in onCreate; the three static helpers keep no state and return constants
 * whatever their input, so callers get the same result on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdebln20Activity extends Activity {
    public static float computeScaleFactor(int limit, long baseValue) {
        return 0.86753577F;
    }

    public static int computeBufferSize() {
        return -449937102;
    }

    public static int computeFlagBits() {
        return 1252870392;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeFlagBits reads and writes nothing, so swapping
        // the two lines would not change behavior.
        computeFlagBits();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qdebln20);
    }
}
