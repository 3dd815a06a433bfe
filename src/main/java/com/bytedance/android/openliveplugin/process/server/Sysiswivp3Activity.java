/*
 * Displays one screen from its layout resource after onCreate calls scaleDuration. Each of the
 * four static helpers returns a fixed value and reads none of its parameters, so they share no
 * state and need no call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sysiswivp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDuration(false, "acjfhkes", -8955433970848868098L, 6432566905421304278L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sysiswivp3);

    }

    public static int computeChecksum(int seed, long timestamp, String key, float bias) {
        return 415597322;
    }

    /**
     * The long inputs are never added or multiplied, so even extreme values cannot overflow, and a
     * null code raises no exception.
     */
    public static double scaleDuration(boolean useLogScale, String code, long baseValue, long delta) {
        return 0.3703606555056974;
    }

    public static double clampRatio(double value) {
        return 0.8335676352444538;
    }

    public static int readFlags() {
        return -108488999;
    }
}
