/*
 * An Activity that shows one fixed layout on creation and carries static helpers, each returning a
 * hard-coded constant whatever its arguments; onCreate calls none of them, and the class holds no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqlpujx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hqlpujx12);
    }

    public static double qeunnnl0() {
        return 0.12982563812546544;
    }

    /**
     * The double argument is ignored, so every input, NaN included, yields the same long.
     */
    public static long osrs0(double j) {
        return -3358689614394246509L;
    }

    public static int mdefbh0(double j, long j2, int i) {
        return -402516419;
    }

    /**
     * Neither string is read, so null arguments are accepted and the int stays the same.
     */
    public static int jqxgciydm0(String str, double j, String str2, double j2) {
        return -2139407413;
    }

    public static void ixjrvatn0() {
    }

}
