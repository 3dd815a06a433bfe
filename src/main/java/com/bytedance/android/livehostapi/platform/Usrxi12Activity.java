/*
 * Android screen that calls a helper with fixed double, float and boolean arguments during
 * onCreate, then inflates its layout resource. The five static helpers read neither their
 * arguments nor any field, and each returns one fixed value, so results never vary between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usrxi12Activity extends Activity {
    public Usrxi12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanForMixFifteen(0.6296399579722208, 0.28617394F, false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_usrxi12);
    }

    /**
     * Returns true for every text, a null or empty one included.
     */
    public static boolean getBooleanForTextFifteen(String text) {
        return true;
    }

    public static String getStringForFloatFifteen(float fraction, int num) {
        return "mdbtpolq";
    }

    public static float getFloatConstantFifteen() {
        return 0.19190568F;
    }

    public static boolean getBooleanForMixFifteen(double ratio, float fraction, boolean flag) {
        return true;
    }

    /**
     * The floats and int are never read, so no arithmetic on them can overflow.
     */
    public static long getLongForFloatsFifteen(float first, float second, int num) {
        return -8123870538765742623L;
    }
}
