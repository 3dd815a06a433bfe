/*
 * Android screen whose onCreate calls a single static helper with four fixed arguments and then
 * inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlusqmir4Activity extends Activity {
    public Vlusqmir4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForMixSixteen(0.7162607801094845, 0.20702505F, true, -397939454);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vlusqmir4);
    }

    /**
     * All four arguments are ignored, so the same int comes back for any input.
     */
    public static int getIntForMixSixteen(double ratio, float fraction, boolean flag, int num) {
        return -1047522826;
    }
}
