/*
 * Shows a fixed layout when the activity is created, after calling a static sequence method with
 * literal arguments. Both helpers return a constant long and read nothing passed in, so no counter
 * advances between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqsei4Activity extends Activity {

    public static long getSequenceNumber(final long epsilon, final int accuracy) {
        return 6522285405003444118L;
    }

    /**
     * Both strings may be null, since neither is hashed.
     */
    public static long computeSignature(final long hash, final float alpha, final String seed, final String iota) {
        return -836768503877322226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceNumber(-6169422401366858278L, 1872655535);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gqsei4);
    }
}
