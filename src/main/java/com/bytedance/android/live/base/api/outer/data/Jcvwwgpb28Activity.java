/*
 * Defines one screen that calls flushQueue and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcvwwgpb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jcvwwgpb28);
    }

    /**
     * Reports false for every progress and timeout, including zero or negative values.
     */
    public static boolean isReady(float progress, long timeout) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate has no side effect.
     */
    public static void flushQueue() {
    }
}
