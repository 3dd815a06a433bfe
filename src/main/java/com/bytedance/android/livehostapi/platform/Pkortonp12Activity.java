/*
 * Android screen backed by one layout resource; onCreate calls a static helper with fixed
 * arguments, which returns false whatever they are, and then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkortonp12Activity extends Activity {
    public Pkortonp12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanFlagTwo(533956833, 0.20245410412587994, false, 713835533);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pkortonp12);
    }

    /**
     * None of the four parameters is read, so the result is false for any input.
     */
    public static boolean getBooleanFlagTwo(int num, double proportion, boolean enabled, int otherNum) {
        return false;
    }
}
