/*
 * Shows one screen from its own layout resource, after calling a helper that returns true for any
 * int and dropping the value. The two other static helpers likewise return fixed numbers that do
 * not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkgbqlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rquqg0(2073384596);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jkgbqlq6);
    }

    public static double mri0(double velocity, double acceleration, double time, float cableWeight) {
        return 0.10627220899353962;
    }

    public static int nrdngfx0(boolean flag, double a, double b) {
        return -239765490;
    }

    public static boolean rquqg0(int r) {
        return true;
    }
}
