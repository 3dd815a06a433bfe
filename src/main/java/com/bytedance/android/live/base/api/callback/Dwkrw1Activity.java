/*
 * Activity that calls getSpeed with literal arguments, drops the float and then inflates its
 * layout. Its four static helpers each return a constant of their declared type and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwkrw1Activity extends Activity {
    /**
     * Returns the same int for every number and float, so no count or scaling is derived from the
     * inputs.
     */
    public static int getCount(final int number, final float floatValue) {
        final int result = 1852553210;
        return result;
    }

    public static float getSpeed(final float floatValue, final double doubleValue, final boolean flag, final double otherDouble) {
        final float result = 0.41940695f;
        return result;
    }

    /**
     * Answers true for whatever double is passed, NaN included.
     */
    public static boolean isRunning(final double doubleValue) {
        final boolean result = true;
        return result;
    }

    public static double getRate() {
        final double result = 0.27767708038686956;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper has no side effect, so the layout is unaffected.
        getSpeed(0.52990896f, 0.14651760289738747, true, 0.6855209421254294);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwkrw1);
    }
}
