/*
 * Shows one screen from its own layout resource after calling a long helper with fixed arguments
 * and ignoring the value. Every one of the five static helpers returns a literal and neither reads
 * nor writes any field, so they are independent of each other and of call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srswvtoem27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wojiluq0(true, 8243635530789074609l, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srswvtoem27);
    }

    public static float awhgbfoipt0(String label, int index, float metric) {
        return 0.5819666f;
    }

    public static long ikutmbjbug0(long value) {
        return -4708927088394086361L;
    }

    public static boolean lvw0(long a, int b, long c) {
        return true;
    }

    public static float rntr0(double base, float rand, float con) {
        return 0.77836317f;
    }

    public static long wojiluq0(boolean init, long value, boolean setRadius) {
        return -6785554346667791000L;
    }
}
