/*
 * Activity that calls getScale, drops the double it returns and then sets its layout. Its four
 * static helpers each return a constant of their type, read none of their parameters and share no
 * fields, so repeated or reordered calls give identical results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggsfgnhvc13Activity extends Activity {
    public static long getWindow(final float floatValue, final double doubleValue, final int number) {
        final long result = -7064345247693103556L;
        return result;
    }

    /**
     * The two ints and the long are never combined into an id; the same constant is returned on
     * each call.
     */
    public static long getBatchId(final int number, final long longValue, final int otherNumber) {
        final long result = 7673731597512154859L;
        return result;
    }

    public static float getBias(final boolean flag) {
        final float result = 0.4712938f;
        return result;
    }

    /**
     * Returns a fixed double, so no multiplication by the inputs can overflow or lose precision.
     */
    public static double getScale(final double doubleValue, final int number, final long longValue, final String text) {
        final double result = 0.20083024660629567;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literals passed here have no influence on the result, which is discarded.
        getScale(0.5521694527189864, 1450794825, 374482195436393955L, "cgy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ggsfgnhvc13);
    }
}
