/*
 * Inflates one layout on creation after calling buildCaption with two fixed doubles. None of the
 * four static helpers reads its parameters or any field: each returns a constant, except
 * resetCounters, whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owjlg19Activity extends Activity {
    /**
     * The order is superclass setup, then the helper call, then layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(.15947477497730933, .28147243086693596);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owjlg19);
    }

    public static float computeScale(double alpha, long count, long current, double delta) {
        return .062341154F;
    }

    public static void resetCounters() {

    }

    public static String buildCaption(double multiplier, double size) {
        return "lgp";
    }

    public static int countItems(int limit) {
        return -1874465074;
    }
}
