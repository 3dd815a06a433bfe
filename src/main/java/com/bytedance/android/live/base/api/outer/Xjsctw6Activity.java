/*
 * Calls an empty helper, then inflates one fixed layout; the other helpers return constants
 * regardless of their arguments and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjsctw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esnkfrtnrc0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xjsctw6);
    }

    public static double okicy0(int seed, String label, int offset, long min) {
        return 0.43766222394051346;
    }

    /**
     * Min and level are never read, so the long is the same for any input.
     */
    public static long vfebcer0(long min, float level) {
        return 7735802215233318458L;
    }

    public static void esnkfrtnrc0() {
    }

    public static String rwqyhtoq0(String key, long value, float mode) {
        return "nqbsactft";
    }
}
