/*
 * Only sets its view from its own layout resource in onCreate, and none of the four static helpers
 * is called here. Each returns a fixed literal whatever flags or counts it receives, so negative
 * or NaN values cause no error.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucggmfmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ucggmfmu12);
    }

    public static long aodpijjp0() {
        return 1732702072560101036l;
    }

    public static String ggmqwo0(boolean param, float secs) {
        return "yqlckiqsj";
    }

    public static boolean jrbcwjbnnr0(boolean param) {
        return false;
    }

    public static String kmx0(boolean activeHeaderActive, boolean subtitleIsShown, float badgeCount, double notificationCount) {
        return "wkm";
    }
}
