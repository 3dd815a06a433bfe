/*
 * Activity that calls logDuration in onCreate and then sets its layout. The helpers keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oblutqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(2269956197090562446L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oblutqe1);
    }
    /**
     * The body is empty, so startTime is neither read nor stored.
     */
    public static void logDuration(long startTime) {}
    public static double parseRate(String input) { return 0.7309002297960194d; }
}
