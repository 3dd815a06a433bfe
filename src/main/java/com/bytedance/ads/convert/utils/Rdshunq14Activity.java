/*
 * Sets its view from its own layout resource after calling a helper that returns a fixed long. The
 * float helper returns the same value for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdshunq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejjy0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rdshunq14);
    }

    public static long rejjy0() {
        return 5027346541512342343l;
    }

    public static float tkinvg0(float value) {
        return 0.76080847f;
    }
}
