/*
 * Shows one screen from its own layout resource after calling a static helper whose string result
 * is discarded. Both helpers return a fixed string and read none of their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbjdgqub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swnrtivok0(true, -8189557779577129744l, -2350618863881624594l, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbjdgqub9);
    }

    public static String fswl0() {
        return "mesrwop";
    }

    public static String swnrtivok0(boolean useDash, long prefix, long suffix, boolean omitSeparator) {
        return "badewfmwvk";
    }
}
