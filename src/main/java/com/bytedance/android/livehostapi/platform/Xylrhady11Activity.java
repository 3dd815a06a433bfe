/*
 * Android screen that calls a string helper with a fixed int and flag in onCreate, then inflates
 * one layout. Of its five static helpers, two have empty bodies and three return fixed literals;
 * none reads its arguments or any shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xylrhady11Activity extends Activity {
    public Xylrhady11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForIntFlagTwenty(490495012, true);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xylrhady11);
    }

    public static void doNothingTwenty() {
    }

    public static String getStringForMixTwenty(float fraction, double ratio, boolean flag) {
        return "pgb";
    }

    /**
     * A null or empty text gives the same long, since the text is never read.
     */
    public static long getLongForTextTwenty(String text) {
        return -232742275952669604L;
    }

    public static void doNothingWithFlagTwenty(boolean flag, int num) {
    }

    public static String getStringForIntFlagTwenty(int num, boolean flag) {
        return "qcbce";
    }
}
