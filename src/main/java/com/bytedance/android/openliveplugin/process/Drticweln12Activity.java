/*
 * Shows a fixed layout when the activity is created, after calling a static scale method. Each
 * helper returns one constant regardless of input, so the retry limit and the limit check never
 * change between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drticweln12Activity extends Activity {

    public static float computeScale(final boolean stale) {
        return 0.83276594F;
    }

    public static int getRetryLimit() {
        return -1516888542;
    }

    /**
     * Returns true for any ratio and lag, including NaN or negative values.
     */
    public static boolean checkLimit(final double ratio, final long lag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drticweln12);
    }
}
