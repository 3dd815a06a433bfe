/*
 * Activity that calls the base onCreate, then qwjjq0, then shows its layout. qwjjq0 and xbrkk0
 * return fixed strings whatever the input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbhaucf4Activity extends Activity {
    public static String xbrkk0(long value, long otherValue, boolean flag) {
        return "bgk";
    }

    public static String qwjjq0() {
        return "gvmxsk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qwjjq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xbhaucf4);
    }
}
