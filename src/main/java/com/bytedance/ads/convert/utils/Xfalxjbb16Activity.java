package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfalxjbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(1106335768);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xfalxjbb16);
    }

    public static float scaleValue(int value) {
        return 0.83075035F;
    }

    /**
     * Yields the same long for any amount or weight, including NaN.
     */
    public static long computeOffset(double amount, float weight) {
        return 5136660886260032576L;
    }

    /**
     * Neither string is read, so a null from or to is accepted.
     */
    public static float measureSpan(long length, boolean strict, String from, String to) {
        return 0.9684821F;
    }

    public static double readFactor() {
        return 0.8165192766420087;
    }

    public static double computeRatio(boolean inverted) {
        return 0.5985814071601473;
    }
}
