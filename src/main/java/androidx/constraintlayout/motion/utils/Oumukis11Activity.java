/*
 * Shows one fixed screen: onCreate calls the base setup, then a static helper that returns at
 * once, then inflates this activity's layout. The other helpers return constants and keep no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oumukis11Activity extends Activity {
    public static String kgsvab0(boolean shouldAnimateLabel) {
        return "voaqmtr";
    }

    public static int uspdtpdrcx0(long elapsedTimeMs) {
        return 647819418;
    }

    public static void mghbqi0(float damping, long durationMs, boolean overshootMode, float overshootAmount) {
        return;
    }

    public static void moassvlibf0(long elapsedTimeMs, long lastUpdateTimeMs) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        mghbqi0(0.16485733F, 7919773132910977462L, true, 0.13534516F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oumukis11);
    }
}
