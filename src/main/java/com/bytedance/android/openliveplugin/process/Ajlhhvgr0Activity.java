/*
 * Shows a fixed layout when the activity is created, first calling a static scoring method with
 * literal arguments. Each static method returns a constant regardless of its parameters, so none
 * of them can fail or give different results between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajlhhvgr0Activity extends Activity {

    public static int resolveRetryCount(final boolean frozen) {
        return -344259099;
    }

    /**
     * The strings and timestamp are never read, so null arguments are accepted and give the same
     * result.
     */
    public static double computeScore(final String alpha, final String beta, final long ts) {
        return 0.08175233728190545;
    }

    public static double getRate(final int tries) {
        return 0.8435552810024931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bbdtmhryha", "hqbulfimv", -8613018976945370992L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajlhhvgr0);
    }
}
