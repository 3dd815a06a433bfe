/*
 * Displays one layout from onCreate after a call to checkName. Each of the static helpers returns
 * a fixed value without reading fields or parameters, so they can be called in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mirksqyk17Activity extends Activity {

    public static float computeWeight(double value, long time) {
        return 0.051796913F;
    }

    public static int computeCount() {
        return -457123437;
    }

    public static float computeRatio() {
        return 0.51315224F;
    }

    public static boolean isValid(boolean enabled, long time, float factor, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("daxcwwnh", -462021074, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mirksqyk17);
    }

    /**
     * Returns false for every name, index and flag, including a null name, since no parameter is
     * read.
     */
    public static boolean checkName(String name, int index, boolean enabled) {
        return false;
    }
}
