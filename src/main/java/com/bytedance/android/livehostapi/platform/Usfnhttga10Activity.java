/*
 * Android screen that calls a boolean helper in onCreate and then inflates its layout; both static
 * helpers take no arguments and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usfnhttga10Activity extends Activity {
    public Usfnhttga10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanFlagFourteen();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_usfnhttga10);
    }

    /**
     * Returns false on every call, since there is no input or state that could change it.
     */
    public static boolean getBooleanFlagFourteen() {
        return false;
    }

    public static int getIntConstantFourteen() {
        return -477179027;
    }
}
