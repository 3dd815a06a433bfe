/*
 * Android screen that sets its layout in onCreate and then calls a zero-argument float helper,
 * which returns a constant and so does not affect the view that is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmimmaqrg14Activity extends Activity {
    public Xmimmaqrg14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xmimmaqrg14);
        getFloatConstantFourteen();
    }

    /**
     * Returns one int no matter what text, ratio, number or long is passed.
     */
    public static int getIntForMixFourteen(String text, double ratio, int num, long value) {
        return 75432960;
    }

    public static float getFloatConstantFourteen() {
        return 0.9345238F;
    }
}
