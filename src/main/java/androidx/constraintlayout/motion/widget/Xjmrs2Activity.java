/*
 * Inflates one layout on creation and then asks shouldAnimate, which always answers false and is
 * not acted on.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjmrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xjmrs2);

        shouldAnimate();
    }

    /**
     * Neither index nor weight affects the result, so every call yields the same double.
     */
    public static double computeRatio(int index, double weight) {
        return 0.14249368556092534;
    }

    public static double scaleValue(double input) {
        return 0.2943846656344964;
    }

    /**
     * Returns the same string whatever active and level are.
     */
    public static String describeState(boolean active, float level) {
        return "bog";
    }

    public static boolean shouldAnimate() {
        return false;
    }
}
