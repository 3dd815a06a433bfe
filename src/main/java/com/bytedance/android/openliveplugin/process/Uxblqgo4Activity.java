/*
 * Activity whose onCreate calls the base implementation, then veoc0, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxblqgo4Activity extends Activity {
    /**
     * Has an empty body. uemwlry0, ljlxn0 and veoc0 below each return one constant whatever their
     * arguments, so calling them changes no state.
     */
    public static void topkhbbw0(long value, float factor) {
    }

    public static boolean uemwlry0(float factor) {
        return false;
    }

    public static int ljlxn0(int count, long value) {
        return 881718752;
    }

    public static double veoc0(double ratio, long value, long otherValue) {
        return 0.24482689207105535d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        veoc0(0.9478910870616465d, -3713169077309717797L, 3130905660387659787L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uxblqgo4);
    }
}
