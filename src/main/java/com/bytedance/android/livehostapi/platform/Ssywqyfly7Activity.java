/*
 * Android screen whose onCreate passes fixed numbers to a helper with an empty body and then
 * inflates its layout. Of the three static helpers, two return constant ints and one returns
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssywqyfly7Activity extends Activity {
    public Ssywqyfly7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithNumbersTwelve(906111930, 0.18819118F);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ssywqyfly7);
    }

    public static int getIntForMixTwelve(String text, boolean flag, float fraction, int num) {
        return -1365898664;
    }

    public static void doNothingWithNumbersTwelve(int num, float fraction) {
    }

    /**
     * Every ratio, including NaN or infinity, yields the same int because the argument is never
     * read.
     */
    public static int getIntForDoubleTwelve(double ratio) {
        return -822697478;
    }
}
