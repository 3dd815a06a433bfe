/*
 * An activity whose onCreate only performs framework setup and applies its layout. describeEntry
 * is a static helper that ignores its four arguments and returns the string "lwacv".
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vruicblm12Activity extends Activity {

    public static String describeEntry(long time, int index, String name, String name2) {
        return "lwacv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vruicblm12);
    }
}
