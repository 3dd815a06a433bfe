/*
 * Calls applyAnimationParams and then inflates its layout on creation; that helper's body is empty
 * and computeOpacityValue returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuxdwbqc16Activity extends Activity {
    public static void applyAnimationParams(boolean updateCache, double rate, long baseValue, float factor) {
    }

    public static float computeOpacityValue() {
        return 0.50026405F;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so changing them alters nothing.
        applyAnimationParams(true, 0.8221247495323779, 395686113547072845L, 0.94402456F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uuxdwbqc16);
    }
}
