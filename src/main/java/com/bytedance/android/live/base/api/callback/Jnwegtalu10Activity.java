/*
 * Shows a screen that calls an empty static method during onCreate and then inflates its layout.
 * The remaining helpers either return fixed constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnwegtalu10Activity extends Activity {
    public static float computeFloatFromFlags(boolean firstFlag, int number, boolean secondFlag) {
        return 0.060999393F;
    }

    /**
     * Reads none of the four arguments. For example, passing true, 1f, 2f and 3 yields the same
     * negative long as any other input.
     */
    public static long computeLongFromMixed(boolean flag, float first, float second, int number) {
        return -1223471740289229666L;
    }

    public static void performNoOp() {

    }

    public static void acceptFlag(boolean flag) {

    }

    public static int provideIntDefault() {
        return -1496111647;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before the other steps, because Android requires the base onCreate to run.
        super.onCreate(bundle);
        performNoOp();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jnwegtalu10);
    }
}
