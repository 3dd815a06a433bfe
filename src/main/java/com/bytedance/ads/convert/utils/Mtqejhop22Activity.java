/*
 * Shows one screen from its own layout resource after calling an int helper and dropping its
 * result. Both helpers return fixed values and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtqejhop22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqag0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mtqejhop22);
    }

    public static long fqpwpw0(boolean useValue, float value) {
        return -3221386383313754751l;
    }

    public static int vqag0() {
        return 1993920567;
    }
}
