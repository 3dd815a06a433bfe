/*
 * Inflates a layout on creation and afterwards calls one constant-returning float provider,
 * discarding the value. onCreate never reaches the second provider or the double-and-long
 * consumer.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioxcl18Activity extends Activity {
    public static float provideFloatPrimary() {
        return 0.7697111F;
    }

    public static float provideFloatSecondary() {
        return 0.8922911F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ioxcl18);

        provideFloatPrimary();
    }
    /**
     * Has an empty body, so both arguments are dropped.
     */
    public static void consumeDoubleAndLong(double data, long timestamp){}
}
