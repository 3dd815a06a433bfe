/*
 * Android screen that calls a static helper with a fixed long and string in onCreate, then
 * inflates a single layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qawud1Activity extends Activity {
    public Qawud1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntCodeThree(7117376926497588946L, "nknykrh");
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qawud1);
    }

    /**
     * Neither argument is read, so any value, including a null text, yields the same int.
     */
    public static int getIntCodeThree(long value, String text) {
        return -411709695;
    }
}
