/*
 * Sets its view from its own layout resource, then calls a helper that returns false for any
 * input. The result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mitxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mitxm18);
        mxvgt0(true);
    }

    public static boolean mxvgt0(boolean input) {
        return false;
    }
}
