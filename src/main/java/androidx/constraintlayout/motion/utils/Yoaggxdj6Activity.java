/*
 * onCreate runs the base setup, calls a helper that returns a fixed long, ignores that value and
 * inflates this activity's layout. Of the three helpers, two return constants and one returns
 * without doing anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoaggxdj6Activity extends Activity {
    public static float kpfrn0(boolean shouldAnimate, float impulse) {
        return 0.8796256F;
    }

    /**
     * Returns at once for any offset, index or timestamp.
     */
    public static void ilfpyvbv0(float motionOffset, int displayIndex, long timestamp) {
        return;
    }

    /**
     * Returns the same long whichever direction flag is passed.
     */
    public static long cdsotne0(long lastKnownSimilarity, double angularSpeed, double initialValue, boolean isForward) {
        return -6954275405980623849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdsotne0(7307081658135766946L, 0.9706999896752075, 0.6026581183921145, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yoaggxdj6);
    }
}
