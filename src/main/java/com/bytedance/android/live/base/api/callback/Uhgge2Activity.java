/*
 * Calls computeSeedOffset, then inflates its layout when created; both compute helpers return
 * constants and applyGridSettings has an empty body, so the class holds no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhgge2Activity extends Activity {
    public static long computeSeedOffset() {
        return -8260110096817621151L;
    }

    public static int computeLimitValue() {
        return -1567490774;
    }

    /**
     * No parameters are validated, so zero or negative limits have no effect.
     */
    public static void applyGridSettings(int limit, int expectedCount, float factor, int maxValue) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uhgge2);
    }
}
