/*
 * Inflates a single layout and afterwards calls computeProgress with literal arguments. isMatch
 * returns false and computeProgress returns a fixed float, both regardless of input and without
 * shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suyaoeygc13Activity extends Activity {
    /**
     * The layout is set before the helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_suyaoeygc13);

        computeProgress(-2033282024177297775L, .6508916788287297, .1316942F);
    }

    public static boolean isMatch(String label, long timestamp, boolean locked, long cycles) {
        return false;
    }

    public static float computeProgress(long factor, double offset, float value) {
        return .6038032F;
    }
}
