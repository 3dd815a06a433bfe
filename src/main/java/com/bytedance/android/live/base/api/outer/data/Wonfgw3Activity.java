/*
 * An Activity that sets its layout and then calls scoreWeight. Every static helper ignores its
 * inputs and returns a fixed value, or nothing in the case of applyOffset.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wonfgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wonfgw3);
        scoreWeight(0.24475485f, true, "fffgjfys", 0.46918147327634663);

    }

    public static double scoreWeight(float factor, boolean enabled, String text, double value) {
        return 0.8882561717604498;
    }

    public static void applyOffset(float factor, int count) {
    }

    /**
     * Returns false for every count and text, null text included, since neither parameter is read.
     */
    public static boolean isEnabledFor(int count, String text) {
        return false;
    }

    public static String tagName(String text) {
        return "fywxlh";
    }
}
