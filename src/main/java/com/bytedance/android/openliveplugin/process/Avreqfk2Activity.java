/*
 * Shows a fixed layout when the activity is created, after calling a static prepare method with
 * literal arguments. prepare has an empty body, and the other two helpers return constants for any
 * input, so nothing here holds state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avreqfk2Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing and its position relative to setContentView
     * does not matter.
     */
    public static void prepare(final float alpha, final boolean enabled, final long version) {
    }

    public static double calculateFactor(final boolean mode, final double coefficient) {
        return 0.739002945127214;
    }

    public static int countRetries(final long threshold, final int weight, final float level) {
        return 1880445448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.29099333F, true, -2345697493631944459L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_avreqfk2);
    }
}
