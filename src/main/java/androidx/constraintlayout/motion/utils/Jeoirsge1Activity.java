/*
 * onCreate calls toLabel with a fixed ratio, drops the string and inflates the layout;
 * recordSample keeps nothing, and the numeric helpers return literals that do not depend on their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeoirsge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.3893778828564489);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jeoirsge1);
    }

    public static double computeRatioValue(boolean enabled, float weight, double ratio, int index) {
        return 0.9562399440976707;
    }

    public static void recordSample(double ratio, boolean enabled) {

    }

    /**
     * The weight is not multiplied; the factor returned is the same for every input.
     */
    public static float scaleFactor(float weight) {
        return 0.4098764F;
    }

    public static String toLabel(double ratio) {
        return "jpyphp";
    }
}
