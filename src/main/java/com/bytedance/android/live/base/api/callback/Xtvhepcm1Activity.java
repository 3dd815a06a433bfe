/*
 * Inflates its layout and then calls clearOverlay; clearOverlay and applyFocusMode have empty
 * bodies, and computeProgressRatio returns one fixed ratio for any maxValue or flag.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtvhepcm1Activity extends Activity {
    public static void clearOverlay() {
    }

    public static double computeProgressRatio(long maxValue, boolean updateCache) {
        return 0.726526356024517;
    }

    public static void applyFocusMode(boolean disableAnimation, double baseValue) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtvhepcm1);
        // Calling this before or after setContentView makes no difference because the body is
        // empty.
        clearOverlay();
    }
}
