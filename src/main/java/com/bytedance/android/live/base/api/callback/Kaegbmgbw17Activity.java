/*
 * On creation, passes a fixed float to a helper that returns one constant long, discards that long
 * and inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kaegbmgbw17Activity extends Activity {
    /**
     * Never reads the float parameter.
     */
    public static long computeLongFromFloat(float value) {
        return -5423217257172292102L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromFloat(0.59220725F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kaegbmgbw17);
    }
}
