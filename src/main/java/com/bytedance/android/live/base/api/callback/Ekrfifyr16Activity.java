/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout. The other
 * helpers return a fixed float or false, and two of the five have empty bodies. There are no
 * fields, so the helpers share nothing and can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekrfifyr16Activity extends Activity {
    /**
     * Returns a fixed float. The long and doubles are never divided, so zero or NaN inputs raise
     * no error.
     */
    public static float computeRatio(final long longValue, final double doubleValue, final double otherDouble) {
        final float result = 0.968853f;
        return result;
    }

    public static boolean isHidden(final boolean flag, final float floatValue) {
        final boolean result = false;
        return result;
    }

    /**
     * The body is empty, so no event reaches any listener.
     */
    public static void dispatchEvent(final double doubleValue, final float floatValue, final String text, final int number) {
    }

    /**
     * The body is empty, so nothing is queued and no later work follows from this call.
     */
    public static void scheduleTask(final double doubleValue, final long longValue, final float floatValue, final boolean flag) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEligible(final int number, final double doubleValue, final long longValue, final long otherLong) {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.6266281684075167, -360208887223643270L, 0.79357684f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ekrfifyr16);
    }
}
