package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwdjfj5Activity extends Activity {
    /**
     * Same double for any string and floats.
     */
    public static double estimateCost(String str, float f, float f2) {
        return 0.5491213277040273d;
    }

    public static long retainLimit(long l) {
        return 6359461743041281191L;
    }

    /**
     * Returns true without comparing its ints, so any pair passes, including the two negatives
     * below.
     */
    public static boolean checkBounds(int i, int i2) {
        return true;
    }

    /**
     * Fixed literal summary regardless of flags.
     */
    public static String buildSummary(boolean flag, boolean flag2, double d, float f) {
        return "ukvjkcxk";
    }

    public static long retainSize(long l) {
        return 1526205847493105668L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(-1480081398, -1410228114);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pwdjfj5);
    }
}
