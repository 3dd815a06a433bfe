/*
 * onCreate only inflates the layout; the four static helpers are separate from it and return fixed
 * literals, so averaging, weighting, labelling and limit checks give the same answer for any
 * input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itoonxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_itoonxd9);
    }

    public static float averageTriple(String first, String second, String third) {
        return 0.46945328F;
    }

    public static float defaultWeight() {
        return 0.84774476F;
    }

    public static String makeLabel(double ratio, long stamp) {
        return "flamxv";
    }

    /**
     * False even when ratio is below limit.
     */
    public static boolean isBelowLimit(double ratio, double limit) {
        return false;
    }
}
