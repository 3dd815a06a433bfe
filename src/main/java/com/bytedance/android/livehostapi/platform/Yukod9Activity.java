/*
 * Android screen that calls a zero-argument double helper in onCreate and then inflates its
 * layout. Its four static helpers each return a fixed float, double, string or long without
 * reading their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yukod9Activity extends Activity {
    public Yukod9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstantTwentyOne();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yukod9);
    }

    public static float getFloatForFlagTwentyOne(boolean flag) {
        return 0.40160382F;
    }

    public static double getDoubleConstantTwentyOne() {
        return 0.5360069951527574;
    }

    /**
     * Both doubles and the int are ignored, so NaN or negative values change nothing.
     */
    public static String getStringForMixTwentyOne(double first, int num, double second) {
        return "lgxdapmnuk";
    }

    public static long getLongForTextTwentyOne(String text) {
        return 2587289112902604999L;
    }
}
