/*
 * Activity that calls getIconRes and then sets its layout. Its static helpers return constants
 * without reading their inputs and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fevxn15Activity extends Activity {
    public static boolean isLocked(final boolean flag) {
        final boolean result = false;
        return result;
    }

    public static int getDepth(final double doubleValue, final float floatValue, final int number) {
        final int result = 795230253;
        return result;
    }

    public static float getThreshold(final long longValue, final String text) {
        final float result = 0.07021302f;
        return result;
    }

    /**
     * Returns a literal int rather than a field of the generated R class, so no resource lookup
     * takes place.
     */
    public static int getIconRes() {
        final int result = 1043062256;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is dropped before setContentView, so no icon is applied.
        getIconRes();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fevxn15);
    }
}
