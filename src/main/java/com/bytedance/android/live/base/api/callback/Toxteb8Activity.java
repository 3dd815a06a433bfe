/*
 * Calls applyColorScheme, then inflates its layout when created; computeExpiryValue,
 * computeSpacingValue and computeMaxValue each return one constant whatever they are given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toxteb8Activity extends Activity {
    public static void applyColorScheme(String label, int expectedCount) {
    }

    public static long computeExpiryValue(int limit, String label, float factor, boolean disableAnimation) {
        return 8025095935076614120L;
    }

    public static int computeSpacingValue(float factor, String label, double baseValue, float limit) {
        return 564177721;
    }

    public static long computeMaxValue() {
        return -5760190218823027444L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative expectedCount is accepted without checks since applyColorScheme has an empty
        // body.
        applyColorScheme("ksvd", -25469727);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_toxteb8);
    }
}
