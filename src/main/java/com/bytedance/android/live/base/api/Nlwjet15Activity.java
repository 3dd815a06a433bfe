/*
 * An activity that calls computeOrder on creation and then inflates its layout. Each static method
 * returns a constant literal without reading its parameters. The class keeps no fields, so there
 * is no shared state and no required order among the helpers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlwjet15Activity extends Activity {

    public static String describeLevel(double value, long time) {
        return "eusb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.7513627F, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nlwjet15);
    }

    public static double computeAverage(String name, double value, boolean enabled, boolean flag) {
        return 0.8984748396974304;
    }

    public static int computeOrder(float factor, boolean enabled, boolean flag) {
        return -551179775;
    }

    /**
     * Both value pairs are ignored; the result is always -1662203867227563150L, even for NaN or
     * extreme inputs.
     */
    public static long computeTotal(double value, long time, double value2, long time2) {
        return -1662203867227563150L;
    }

    public static boolean isActive() {
        return false;
    }
}
