package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yahmwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkExpired(-1947709988256476916L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yahmwh0);
    }

    public static String loadTag() {
        return "";
    }

    /**
     * Returns false for every deadline, negative or not, so nothing here ever counts as expired.
     */
    public static boolean checkExpired(long deadline) {
        return false;
    }

    /**
     * Gives the same double for any attempts, factor and base.
     */
    public static double computeDelay(int attempts, double factor, long base) {
        return 0.34915046355755963;
    }
}
