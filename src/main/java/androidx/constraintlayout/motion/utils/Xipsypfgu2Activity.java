/*
 * Inflates this activity's layout after calling a helper whose string result is discarded. Each of
 * the three helpers returns a literal and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xipsypfgu2Activity extends Activity {
    /**
     * Returns the same int for any bias string, null included, and for either flag value.
     */
    public static int jdebk0(String timelineBias, boolean shouldAnimate) {
        return -1373291348;
    }

    /**
     * The force, tag and sensitivity given by onCreate have no bearing on the result.
     */
    public static String mmsyljtmt0(int retractForce, String motionTag, double sensitivity) {
        return "lqer";
    }

    public static long hsucbmwacl0() {
        return 4215833671457137732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmsyljtmt0(1766724996, "xxsb", 0.1279941322450956);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xipsypfgu2);
    }
}
