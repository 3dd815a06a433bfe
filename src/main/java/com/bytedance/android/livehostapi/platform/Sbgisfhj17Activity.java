/*
 * Android screen whose onCreate calls a helper with two fixed flags, then inflates its layout. The
 * three static helpers share no state: one returns a constant double, one a constant float, and
 * one has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbgisfhj17Activity extends Activity {
    public Sbgisfhj17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFlagsEight(true, true);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sbgisfhj17);
    }

    /**
     * Accepts three numbers and returns without reading them.
     */
    public static void doNothingWithNumbersEight(long value, double ratio, float fraction) {
    }

    public static double getDoubleFlagsEight(boolean firstFlag, boolean secondFlag) {
        return 0.5636153101335902;
    }

    public static float getFloatForTextsEight(String firstText, String secondText, float fraction) {
        return 0.102618575F;
    }
}
