/*
 * Activity that calls scheduleTask in onCreate and then inflates its layout. The static helpers
 * share no state, and each either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyevrgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so nothing is scheduled and the arguments are not used.
        scheduleTask(0.03429143833828863, true, 0.750318607542615);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yyevrgm7);
    }
    public static boolean isDebugMode() { return false; }
    public static String buildMessage(long count, String prefix, float weight, String note) { return "hwcpbweru"; }
    public static void scheduleTask(double ratio, boolean enabled, double scale) {}
    public static float fetchRadius(double angle) { return 0.5487001f; }
    /**
     * Returns the same count on every call, since there is no input or field to vary it.
     */
    public static int getRetryCount() { return 349361723; }
}
