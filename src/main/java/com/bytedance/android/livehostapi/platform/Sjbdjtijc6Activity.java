/*
 * Android screen that calls a zero-argument helper in onCreate and then sets its content from one
 * layout resource. The four static helpers each return a fixed value of their own type and read no
 * arguments or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjbdjtijc6Activity extends Activity {
    public Sjbdjtijc6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstantEleven();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sjbdjtijc6);
    }

    public static float getFloatForMixEleven(String text, long first, long second, double ratio) {
        return 0.590979F;
    }

    public static long getLongConstantEleven() {
        return -6108561724285233845L;
    }

    public static int getIntConstantEleven() {
        return -2031621580;
    }

    /**
     * The two ints are not read, so negative or extreme inputs make no difference to the returned
     * literal.
     */
    public static String getStringForIntsEleven(int first, int second) {
        return "tvbtx";
    }
}
