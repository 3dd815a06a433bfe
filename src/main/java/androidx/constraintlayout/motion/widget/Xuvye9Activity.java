/*
 * Calls computeOffset and discards its double, then inflates one layout. The four static helpers
 * share no state, and each returns a constant regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuvye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A count near the int maximum is passed, but no arithmetic uses it, so no overflow can
        // occur.
        computeOffset(0.4455494274124885, 0.32049912f, 2105762436, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xuvye9);
    }

    public static String buildCaption(boolean bold, double size) {
        return "lpyoonur";
    }

    public static long nextSeed(long seed) {
        return 5495208696851404433L;
    }

    public static double measureWeight(float weight, boolean left, boolean right, String label) {
        return 0.8571308390494006;
    }

    public static double computeOffset(double base, float step, int count, boolean flip) {
        return 0.8059573249811819;
    }
}
