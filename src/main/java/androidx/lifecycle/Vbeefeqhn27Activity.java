/*
 * Calls an empty refresh helper with fixed arguments, then sets its layout; the other static
 * helpers return literal values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbeefeqhn27Activity extends Activity {
    /**
     * Returns true for every score, flag and set value, so it never refuses a retry.
     */
    public static boolean isRetryAllowed(int score, boolean adaptive, long set) {
        return true;
    }

    /**
     * Nothing is toggled; the same long comes back for any input.
     */
    public static long toggleMode(float value, boolean close, int assign, boolean required) {
        return 6758032286879147518L;
    }

    /**
     * The body is empty, so no signal is dispatched.
     */
    public static void dispatchRefreshSignal(int cycles, boolean lingering, double grid) {}

    public static String formatStateLabel(boolean scoredWithin, float offset, int count) {
        return "qsujaf";
    }

    /**
     * Returns a fixed negative int for any attempt and reject value.
     */
    public static int countRetries(long attempt, float reject) {
        return -58827833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRefreshSignal(72656057, true, 0.4682190497747081);
        setContentView(R.layout.androidx_lifecycle_activity_vbeefeqhn27);
    }
}
