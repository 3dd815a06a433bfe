/*
 * Displays one layout and then calls flushBuffer, whose body is empty. The other static helpers
 * share no state and return constants whatever their input; isFinished is false for any cycles and
 * factor.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soyvkyfeg29Activity extends Activity {
    /**
     * The layout is set before the helper call here, the reverse of most sibling screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_soyvkyfeg29);

        flushBuffer(2530337287277933415L, 1800981448);
    }

    public static int computeIndex(double range) {
        return 467066244;
    }

    public static int measureSize(int total, float scale, int length, double delta) {
        return -1917199464;
    }

    public static void flushBuffer(long total, int size) {

    }

    public static boolean isFinished(long cycles, float factor) {
        return false;
    }
}
