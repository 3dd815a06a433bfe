/*
 * Activity that, when created, calls the base onCreate, then ebud0, then shows its layout. ebud0
 * returns a fixed string, and vveob0 returns false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtucrywt6Activity extends Activity {
    public static boolean vveob0(String text, boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static String ebud0(long value) {
        return "kuekw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ebud0(-5429105277022652879L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wtucrywt6);
    }
}
