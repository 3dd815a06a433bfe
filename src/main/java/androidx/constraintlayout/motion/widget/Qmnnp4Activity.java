/*
 * Inflates a single layout on creation and afterwards calls computeStep with fixed arguments. The
 * five static helpers keep no fields or shared state, and each returns a constant independent of
 * its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmnnp4Activity extends Activity {
    /**
     * Here the layout is set before the helper runs, so the view hierarchy already exists at that
     * point, although computeStep does not touch it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qmnnp4);

        computeStep(3250902074040890151L, .21778273640218726);
    }

    public static double computeRadius() {
        return .9808984780467987d;
    }

    public static int countSteps(double stroke, boolean selection) {
        return -1027182630;
    }

    public static String buildKey(long limit, long count, double factor, boolean active) {
        return "vpfvtg";
    }

    public static float measureSpacing(double length, int size, int limit) {
        return .73866236F;
    }

    /**
     * Returns the same long for any duration and range, so moving its call within onCreate changes
     * nothing.
     */
    public static long computeStep(long duration, double range) {
        return 185642789665399549L;
    }
}
