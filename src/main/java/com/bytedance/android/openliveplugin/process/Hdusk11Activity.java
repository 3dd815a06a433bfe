/*
 * Shows a fixed layout when the activity is created, after calling a static hash method with
 * literal arguments. That method returns one long constant and combines none of its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdusk11Activity extends Activity {

    /**
     * The expired flag and the digest are ignored, so equal outputs do not mean equal inputs.
     */
    public static long computeHash(final long tau, final int hash, final boolean expired, final double digest) {
        return -6658135323471770319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-722426614704878243L, 570319257, false, 0.08283820778690798);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hdusk11);
    }
}
