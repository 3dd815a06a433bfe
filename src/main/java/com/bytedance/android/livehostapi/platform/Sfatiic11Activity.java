/*
 * Android screen that calls a static helper with fixed float, double, int and text arguments
 * during onCreate, then inflates one layout. Each of the three helpers ignores its inputs; two
 * return constants and one has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfatiic11Activity extends Activity {
    public Sfatiic11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForMixTen(0.86269194F, 0.7454048579167097, -315384406, "wnhrirskoj");
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sfatiic11);
    }

    public static double getDoubleForMixTen(float fraction, double ratio, int num, String text) {
        return 0.32233133697727434;
    }

    /**
     * Returns the same literal for any arguments, since none of them is read.
     */
    public static String getStringForMixTen(float fraction, long value, String text, int num) {
        return "jsqvjqhm";
    }

    public static void doNothingTen() {
    }
}
