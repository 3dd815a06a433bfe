/*
 * Android screen that inflates its layout first and only then calls a static helper; the helper
 * returns a constant long, so this order does not change what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxxgglf2Activity extends Activity {
    public Wxxgglf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxxgglf2);
        getLongForFlagEighteen(false, -1021160890);
    }

    public static long getLongForFlagEighteen(boolean flag, int num) {
        return 4532400104013972674L;
    }

    /**
     * Returns the same double for every long passed in.
     */
    public static double getDoubleForLongEighteen(long value) {
        return 0.4650703997632546;
    }
}
