/*
 * Displays one fixed layout on creation, then calls startSession after setContentView and drops
 * its boolean; the five static helpers each return a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqsennsuu5Activity extends Activity {

    public static boolean startSession(double timeout, long id, boolean verbose) {
        return true;
    }

    /**
     * Returns true for any key and id, a null key included.
     */
    public static boolean matchKey(String key, long id) {
        return true;
    }

    public static float blendFactor(float alpha, double beta, int steps, long seed) {
        return 0.5983881F;
    }

    public static int selectMode(int index, boolean strict, String name) {
        return 1833743273;
    }

    public static double getTolerance() {
        return 0.39204433100430014;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_vqsennsuu5);
        // Runs after the layout is set; since startSession reads nothing, moving it before
        // setContentView changes nothing.
        startSession(0.051116448613288346, 4094313780922272773L, true);
    }
}
