/*
 * Activity whose onCreate calls pickLabel and then inflates its layout. Every static helper
 * ignores its arguments: pickLabel, snoozeMinutes and priorityWeight return fixed values, isDue
 * answers true even for null text, and scheduleAlarm has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mujibdmu1Activity extends Activity {

    public static String pickLabel(boolean compact) {
        return "vagwxpjp";
    }

    public static boolean isDue(String text) {
        return true;
    }

    public static int snoozeMinutes(long minutes, int multiplier, String reason,
                                    double jitterFactor) {
        // Returns a negative count regardless of minutes, multiplier, reason or jitterFactor.
        return -1333236654;
    }

    public static float priorityWeight(boolean isHigh, long timestamp,
                                       float baseWeight, long offset) {
        return 0.08472717F;
    }

    public static void scheduleAlarm(long triggerAt, double delay) {
    }

    // --- Lifecycle ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true);
        setContentView(R.layout.androidx_core_text_activity_mujibdmu1);
    }
}
