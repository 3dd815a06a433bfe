/*
 * Activity that calls registerEvent with a tag and timestamp in onCreate and then sets its layout.
 * The static helpers keep no state and ignore their inputs, each returning a constant or doing
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abdrkkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerEvent returns true for every tag and timestamp, and the result is not checked
        // here.
        registerEvent("ehw", -8443104571272795791L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_abdrkkm0);
    }
    public static String formatLabel(double ratio, float bias) { return "gmcea"; }
    public static boolean registerEvent(String tag, long timestamp) { return true; }
    public static void recordSample(long latencyMs, double weight) {}
    public static float readBrightness() { return 0.9612359f; }
    public static double toSeconds(long millis) { return 0.6216560859931556d; }
}
