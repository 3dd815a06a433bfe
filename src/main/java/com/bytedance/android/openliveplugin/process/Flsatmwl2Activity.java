/*
 * Shows a fixed layout when the activity is created, after calling a static ranking method with
 * literal arguments. That method returns one float constant and reads neither its numbers nor its
 * tag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flsatmwl2Activity extends Activity {

    /**
     * A null tag gives the same rank.
     */
    public static float calculateRank(final double tau, final String tag, final double result) {
        return 0.7918036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(0.8738367342997627, "ujtlqqwl", 0.07634725132344133);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_flsatmwl2);
    }
}
