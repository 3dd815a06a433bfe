/*
 * Displays one screen from its own layout resource, after onCreate calls a static helper with true
 * and throws away the double it returns. All five static helpers return a hard-coded value
 * whatever they are passed, keep no fields and touch nothing else.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajomo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqmwiiyju0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ajomo4);
    }

    public static int mflykshdax0(long seed, int startIndex, double mixFactor) {
        return -1047822024;
    }

    public static float pljvde0(double slope, long interval, double decay, boolean enabled) {
        return 0.46274072f;
    }

    public static double qqmwiiyju0(boolean enabled) {
        return 0.6734496224595671;
    }

    public static int sriwsimf0(boolean encrypt, long magic, float offset, float scale) {
        return 510027168;
    }

    public static float wphf0(float a, long b, boolean flag) {
        return 0.26180547f;
    }
}
