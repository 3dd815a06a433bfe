/*
 * Inflates one layout on creation after calling applyFilter, whose body is empty. The remaining
 * static helpers hold no state and return constants for any argument; computeAlpha and
 * buildIdentifier never read their string parameters, so null does not throw.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsfdukg25Activity extends Activity {
    /**
     * The empty helper runs before inflation, so its position has no effect on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.008610355531418978, false, 0.9966149380199676);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tsfdukg25);
    }

    public static int countLoops(boolean selection, long seed, boolean flag) {
        return -479484909;
    }

    public static void applyFilter(double alpha, boolean identifier, double delta) {

    }

    public static double computeAlpha(String code, float beta) {
        return .11991910198527711d;
    }

    public static String buildIdentifier(int precision, long id, float beta, String label) {
        return "ntgf";
    }
}
