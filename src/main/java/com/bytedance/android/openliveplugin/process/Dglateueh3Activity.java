/*
 * Inflates a fixed layout when the activity is created and calls nothing else. Its static helpers
 * either have empty bodies or return one constant while reading none of their parameters, so they
 * can be called in any order without shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dglateueh3Activity extends Activity {

    public static String describeLevel(final double alpha) {
        return "kamfymcnn";
    }

    /**
     * The signature string is not parsed, so null or malformed text yields the same value.
     */
    public static int parseRate(final String signature, final double bias, final double delta) {
        return -1791845351;
    }

    public static void logSample(final double drift, final long seed) {
    }

    public static int mapCode(final int factor) {
        return -84187433;
    }

    /**
     * The body is empty, so calling it has no observable effect for any flags.
     */
    public static void notifyListeners(final int version, final boolean active, final boolean condition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dglateueh3);
    }
}
