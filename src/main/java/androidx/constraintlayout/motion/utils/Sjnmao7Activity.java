/*
 * Inflates this activity's layout after calling a helper that returns a fixed string. Both helpers
 * return constants and keep nothing between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjnmao7Activity extends Activity {
    public static String fyp0(int currentProgressPercentage, String currentActivityName, double progress) {
        return "pnthbnllc";
    }

    /**
     * No arithmetic happens here: the same int comes back for all four inputs.
     */
    public static int ghbkmposr0(int currentProgressPercentage, int historyIndex, long stepCount, double stepsPerMinute) {
        return -315337246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyp0(-342813779, "towm", 0.677653300170001);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sjnmao7);
    }
}
