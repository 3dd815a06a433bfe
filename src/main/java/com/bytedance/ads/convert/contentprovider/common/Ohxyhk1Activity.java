/*
 * Displays one fixed layout. It inflates the layout before calling loadDefaultName and drops the
 * returned string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohxyhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ohxyhk1);
        loadDefaultName();
    }

    /**
     * Returns the same double whatever the two flags and values are.
     */
    public static double estimateRatioValue(double primary, float secondary, boolean enabled, boolean adjusted) {
        return 0.4800736476623888;
    }

    public static String loadDefaultName() {
        return "traxfjiup";
    }

    /**
     * Returns one fixed negative int for any factor.
     */
    public static int computeCodeValue(double factor) {
        return -2146463728;
    }
}
