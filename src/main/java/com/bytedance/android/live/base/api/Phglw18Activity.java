/*
 * An activity that calls computeKey with fixed strings and a long before setting its layout. The
 * static helpers hold no state. Those with return values each give back a constant, and applyLimit
 * does nothing, so none of them affect what the screen shows.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phglw18Activity extends Activity {

    public static boolean isExpired(long time, long time2) {
        return false;
    }

    public static int computeSize(String name) {
        return 2082371058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("peu", "qtnoep", 3137962353980098507L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_phglw18);
    }

    public static int computeKey(String name, String name2, long time) {
        return 1310989717;
    }

    public static void applyLimit(float factor, boolean enabled) {
    }

    public static String describeRegion(double value, int index, int index2, double value2) {
        return "ernef";
    }
}
