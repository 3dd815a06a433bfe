/*
 * Creates a screen by passing two doubles, a flag and a long to an int helper, discarding the
 * result, then inflating its layout. All four static helpers return hard-coded values without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nuytgwmr7Activity extends Activity {
    public static double computeDoubleFromLongFlag(long value, boolean flag) {
        return 0.13464195615252672;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int computeIntFromLongMix(long value, boolean flag, float first, float second) {
        return 608054875;
    }

    /**
     * Returns the same negative int for any inputs, so swapping the two doubles changes nothing.
     */
    public static int computeIntFromMixedDoubles(double first, boolean flag, long value, double second) {
        return -1715627107;
    }

    public static int computeIntFromDoubleFlag(double value, boolean flag) {
        return -1886950920;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromMixedDoubles(0.3909895172821738, true, 5764254297238045744L, 0.3924441332071905);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nuytgwmr7);
    }
}
