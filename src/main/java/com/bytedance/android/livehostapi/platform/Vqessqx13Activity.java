/*
 * Android screen that calls a static helper with a fixed long, int and flag in onCreate before
 * inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqessqx13Activity extends Activity {
    public Vqessqx13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForMixSeventeen(-4552733061134670832L, -394323446, false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vqessqx13);
    }

    /**
     * Returns one constant int without reading any argument.
     */
    public static int getIntForMixSeventeen(long value, int num, boolean flag) {
        return -1503993238;
    }
}
