/*
 * Calls isValidInput, then inflates its layout when created; the helpers ignore their arguments,
 * so isValidInput is always true and isWithinBounds always false, even for NaN or infinite
 * doubles.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqkihltl28Activity extends Activity {
    public static long computeSaltValue() {
        return 1599779597330874477L;
    }

    public static boolean isWithinBounds(double baseValue, long baseValue1, float factor, float limit) {
        return false;
    }

    public static boolean isValidInput(double baseValue, double baseValue1, String slug) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null slug would give the same true result because slug is never read.
        isValidInput(0.23157695777584641, 0.9731085587037296, "fmxywyv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vqkihltl28);
    }
}
