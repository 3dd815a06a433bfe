/*
 * Inflates a single layout after calling resetState, which takes no input and returns a fixed int.
 * The other static helpers likewise return constants, and isValid is true for every combination of
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfehxg1Activity extends Activity {
    /**
     * Superclass setup, then resetState, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vfehxg1);
    }

    public static int parseCount(String id) {
        return 853862578;
    }

    public static float computeFade(long range, boolean enabled) {
        return .1716466F;
    }

    public static boolean isValid(String target, boolean selection, boolean minimum, boolean flag) {
        return true;
    }

    public static int resetState() {
        return -1776361373;
    }
}
