/*
 * Activity that only runs the superclass setup and sets its layout. Its two static helpers return
 * constant numbers and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djjkcj15Activity extends Activity {
    public static float getAngle() {
        final float result = 0.94172335f;
        return result;
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double getRadius(final double doubleValue) {
        final double result = 0.305672227491145;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djjkcj15);
    }
}
