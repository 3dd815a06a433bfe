/*
 * Shows this activity's layout after calling a no-argument helper whose long result is dropped.
 * All three helpers return fixed values and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yomon8Activity extends Activity {
    /**
     * Returns true for every input, null strings included.
     */
    public static boolean dgni0(String animationTag, double endProgress, int playbackId, String curveId) {
        return true;
    }

    public static long nhnakc0() {
        return -277006213005716548L;
    }

    /**
     * Returns the same int for any cycle time, zero or negative.
     */
    public static int eyigiiu0(boolean shouldAnimate, int cycleTimeMs) {
        return 1471991229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhnakc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yomon8);
    }
}
