/*
 * Android activity that calls weightOf once during creation before inflating its layout. The
 * static helpers read no fields and return constants, except noop, which returns nothing and has
 * an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwlaifnao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightOf(0.8755241f, -1882503159064119859L, 0.63102543f, "dlgjnxs");

        setContentView(R.layout.androidx_core_view_accessibility_activity_pwlaifnao0);
    }

    public static void noop() {
    }


    /**
     * The factors, number and text are not combined; every call returns one float.
     */
    public static float weightOf(float factor, long number, float otherFactor, String text) {
        return 0.16077864f;

    }

    public static double baseRatio() {
        return 0.19289733107423412;
    }

    public static float gainFor(boolean flag) {
        return 0.42456132f;

    }


    /**
     * False for all inputs.
     */
    public static boolean isAllowed(long number, int count, boolean flag) {
        return false;
    }
}
