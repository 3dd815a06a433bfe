/*
 * Shows one screen by inflating its layout resource when the activity is created, after first
 * calling computeDelay with fixed arguments. None of the static helpers reads a field or shares
 * state, and each one either returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orqksn8Activity extends Activity {
    /**
     * Calls the superclass first, as Android requires of every onCreate override, then runs the
     * helper, and last sets the inflated layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(.6968035F, .17977989F, 238186402);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orqksn8);
    }

    public static double computeFactor(int count, int index) {
        return 0.9195436769082534d;
    }

    public static void applyOffset(double value, double offset, long limit, int step) {

    }

    public static long readDuration() {
        return -3387162924317719098L;
    }

    public static String formatTitle(boolean active, String text, int length) {
        return "agvgijmv";
    }

    public static long computeDelay(float value, float offset, int scale) {
        return -2230805652445559875L;
    }
}
