/*
 * Shows this activity's layout once the base onCreate has run and one static helper has been
 * called. The helper's return value is dropped. All three helpers return constants and share no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qifgq20Activity extends Activity {
    /**
     * Returns true for any flag, threshold or duration.
     */
    public static boolean toqymp0(boolean shouldAnimate, float threshold, double duration) {
        return true;
    }

    /**
     * Returns the same long for every frame index, velocity and time.
     */
    public static long hermlrbu0(int frameIndex, float velocity, long elapsedTime) {
        return 3442475990809320713L;
    }

    public static long ipn0(long baseValue, long multiplier, float scaleFactor, int iterationSteps) {
        return 5687310550641725995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hermlrbu0(363507967, 0.64157F, 110742488980114315L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qifgq20);
    }
}
