/*
 * Inflates this activity's layout after calling a helper and dropping the string it returns. Both
 * helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywsns0Activity extends Activity {
    public static String lghn0(float thrustForce, double velocity) {
        return "pefgim";
    }

    /**
     * Returns one int for every timestamp and index.
     */
    public static int bfspoej0(long lastActivityTimestamp, int displayIndex) {
        return -955951174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lghn0(0.99073535F, 0.01745710174707671);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ywsns0);
    }
}
