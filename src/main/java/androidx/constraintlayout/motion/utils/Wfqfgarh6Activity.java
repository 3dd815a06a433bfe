/*
 * Shows this activity's layout after calling a helper that returns immediately. The other two
 * helpers return fixed strings, and none of the three reads its arguments or any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfqfgarh6Activity extends Activity {
    public static String rmekvtpupc0(String motionGroup, int number, double shine) {
        return "hntn";
    }

    /**
     * Does nothing for any flag, angle or tag, so the call in onCreate has no effect.
     */
    public static void hjrhq0(boolean shouldAnimate, double angleRadians, String motionTag) {
        return;
    }

    public static String rpjnsbu0(String motionGroup, boolean shouldAnimate) {
        return "teaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjrhq0(false, 0.18056960428770674, "nmpjn");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wfqfgarh6);
    }
}
