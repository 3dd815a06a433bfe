/*
 * An Activity that sets its layout in onCreate after calling one of its static helpers. Each
 * helper returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxoqqvakw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so only setContentView shapes the screen.
        moqrms0(-6144186795320052763L, 1007371720, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxoqqvakw6);
    }

    public static double moqrms0(long value, int number, boolean flag) {
        return 0.44090046469556077D;
    }

    public static boolean bvrvhlt0() {
        return true;
    }

    public static int jioumsc0() {
        return -668594181;
    }
}
