/*
 * Shows one screen by inflating its layout in onCreate, with no helper call on that path. Each of
 * the four static methods returns a constant regardless of its arguments, and isReady reports true
 * on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qifov11Activity extends Activity {
    /**
     * Only superclass setup and layout inflation happen here, in that required order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qifov11);
    }

    public static int computeOffset(double rate, float radius, long step, double threshold) {
        return -943732310;
    }

    public static long readSequence(int size, long duration, int count, long offset) {
        return -7059837523757561786L;
    }

    public static float computeBlend(boolean locked, boolean visible) {
        return .85414106F;
    }

    public static boolean isReady() {
        return true;
    }
}
