/*
 * Activity that calls setThreshold in onCreate and then inflates its layout. The static helpers
 * keep no state. Those returning values give constants, and the void ones do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmuvvln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body, so level and ratio are not kept anywhere.
        setThreshold(1854390452, 0.2403008709289972);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qmuvvln6);
    }
    public static void flushBuffer(double value, float delayMs) {}
    public static double interpolateValue(double start, float ratio, float delta, boolean invert) { return 0.8019930736092905d; }
    public static double parseWeight(String key) { return 0.758222488150138d; }
    public static void setThreshold(int level, double ratio) {}
}
