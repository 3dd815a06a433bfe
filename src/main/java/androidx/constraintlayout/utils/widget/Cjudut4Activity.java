/*
 * Calls computePhase before inflating one layout and keeps none of its result. The four helpers
 * each return a constant and share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjudut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(0.42993844f, 8077156320327158325L, 1153793574, 939882975);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjudut4);
    }

    public static double computePhase(float phase, long seed, int steps, int offset) {
        return 0.09477509940789153;
    }

    /**
     * Returns the same float even when from equals to or steps is zero, since no division or
     * subtraction takes place.
     */
    public static float interpolateRate(long from, long to, int steps) {
        return 0.60917556f;
    }

    public static float readGain(boolean enabled) {
        return 0.3120824f;
    }

    public static String encodeLabel(double value, float scale, long seed) {
        return "sefwqrfvnq";
    }
}
