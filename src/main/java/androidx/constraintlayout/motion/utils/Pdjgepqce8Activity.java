/*
 * Displays one layout after calling a static helper whose result onCreate drops; the helper
 * returns a fixed string and touches no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdjgepqce8Activity extends Activity {
    /**
     * None of the three arguments affects the returned literal.
     */
    public static String fjv0(float overshootFactor, long elapsedTimeMs, String motionTag) {
        return "wmmbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjv0(0.53589964F, -585541475197048715L, "jjurvpl");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pdjgepqce8);
    }
}
