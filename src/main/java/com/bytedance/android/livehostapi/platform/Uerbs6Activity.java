/*
 * Android screen that calls a float helper returning a constant in onCreate and then inflates one
 * layout. Its five static helpers each return a fixed float, boolean or long and read no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uerbs6Activity extends Activity {
    public Uerbs6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail with an exception.
        super.onCreate(savedInstanceState);
        getFloatConstantThirteen();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uerbs6);
    }

    public static float getFloatConstantThirteen() {
        return 0.32465822F;
    }

    public static boolean getBooleanConstantThirteen() {
        return false;
    }

    public static float getFloatConstantTwoThirteen() {
        return 0.7600476F;
    }

    /**
     * Returns false for any text and number, a null text included.
     */
    public static boolean getBooleanForTextThirteen(String text, int num) {
        return false;
    }

    public static long getLongConstantThirteen() {
        return -5412818717295265757L;
    }
}
