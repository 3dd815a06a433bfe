/*
 * Shows a fixed layout when the activity is created, after calling a static offset method with
 * literal arguments. applyOffset has an empty body and formatReport returns a constant string, so
 * neither reads its parameters or changes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejgior13Activity extends Activity {

    public static String formatReport(final double bias, final int weight, final long tolerance, final float boost) {
        return "llaopa";
    }

    /**
     * With no body, the epoch and the other values passed in are dropped.
     */
    public static void applyOffset(final float iota, final double condition, final double version, final int epoch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4999212F, 0.34626948863650653, 0.7980587906630852, 1771724393);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejgior13);
    }
}
