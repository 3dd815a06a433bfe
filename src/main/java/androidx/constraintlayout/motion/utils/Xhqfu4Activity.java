/*
 * Sets up a single screen: the base onCreate runs, one helper is called and its float result
 * dropped, and then this activity's layout is inflated. Two helpers return constants and two
 * return at once without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhqfu4Activity extends Activity {
    public static int fjaoyansd0(double timeOffsetMs) {
        return 95915597;
    }

    public static float kvajcha0(float motionOffset, double targetSpeed, double initialValue, boolean shouldAnimate) {
        return 0.933775F;
    }

    /**
     * Returns immediately, and none of the four values is stored.
     */
    public static void hiceyayrs0(String motionTag, double defaultShift, int targetPosition, long animationDuration) {
        return;
    }

    /**
     * Also returns at once for any offset.
     */
    public static void uqmbksyvbr0(float motionOffset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvajcha0(0.48604304F, 0.7149114901151167, 0.657938166316686, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xhqfu4);
    }
}
