/*
 * Creates one screen from its layout after calling computeThreshold with literal arguments; that
 * helper returns the same double for any flag, identifier, token and scale.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unuca16Activity extends Activity {
    /**
     * Superclass setup, then the helper, then inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(true, "utl", -622664139817355608L, .18946697834712956);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_unuca16);
    }

    public static double computeThreshold(boolean locked, String identifier, long token, double scale) {
        return .3504408129066907d;
    }
}
