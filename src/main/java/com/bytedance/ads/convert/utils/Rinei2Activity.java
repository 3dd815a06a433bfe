/*
 * Sets its view from its own layout resource and only then calls a string helper, whose fixed
 * result is discarded. The other helper returns a constant int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rinei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rinei2);
        avdjx0();
    }

    public static String avdjx0() {
        return "ktvo";
    }

    public static int eokmfxse0(boolean flag, float threshold) {
        return 1895226449;
    }
}
