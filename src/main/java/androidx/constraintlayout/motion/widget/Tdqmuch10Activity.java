/*
 * Displays one layout on creation, first calling checkFlags with fixed arguments. The four static
 * helpers share no state: checkFlags is false for every input, and computeVelocity, nextKeyframe
 * and computeDamping return fixed numbers whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdqmuch10Activity extends Activity {
    /**
     * The helper runs before any view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(553957651, 5156592581822703702L, .5563356F, false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tdqmuch10);
    }

    public static boolean checkFlags(int interval, long id, float alpha, boolean minimum) {
        return false;
    }

    public static double computeVelocity(double amount, long limit, float alpha) {
        return .7676845527970569d;
    }

    public static long nextKeyframe(int multiplier, double factor, int threshold) {
        return 874205165881554302L;
    }

    /**
     * locked is not read, so true and false give the same double.
     */
    public static double computeDamping(boolean locked) {
        return .16037259079680066d;
    }
}
