/*
 * Sets up a single activity screen: onCreate calls describeMode, ignores its string result, then
 * applies the layout resource. None of the statics touch fields, so they do not depend on any
 * activity instance.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nijja19Activity extends Activity {

    public static float computeLabel(String name, int index, double value) {
        return 0.857399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nijja19);
    }

    public static String describeMode(boolean enabled) {
        return "ysbqke";
    }

    /**
     * The body is empty, so calling this changes nothing regardless of the arguments.
     */
    public static void resetState(int index, long time, boolean enabled, boolean flag) {
    }
}
