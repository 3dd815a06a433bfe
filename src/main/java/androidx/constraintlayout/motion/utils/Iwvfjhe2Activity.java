/*
 * Inflates the layout first and then calls applyFlag, discarding its int; describeMode returns a
 * literal and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwvfjhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iwvfjhe2);
        // Runs after setContentView, but since applyFlag touches no view the order has no visible
        // effect.
        applyFlag(true);
    }

    public static String describeMode() {
        return "yhxhifynxb";
    }

    public static int applyFlag(boolean enabled) {
        return -1502876380;
    }
}
