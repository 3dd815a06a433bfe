/*
 * Inflates its layout, then calls a tilt helper and discards the float; the other static helpers
 * do nothing or return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sepghmv1Activity extends Activity {
    /**
     * The body is empty, so nothing is stored for the alias.
     */
    public static void storeLabelWeight(String alias, float factor) {}

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns the same spacing whatever total, flag or magnitude is passed.
     */
    public static float resolveGridSpacing(int total, boolean hasExceeded, int magnitude) {
        return 0.7282075F;
    }

    /**
     * Returns a fixed level for every index and size.
     */
    public static float readLevel(long index, int size) {
        return 0.12411505F;
    }

    public static float computeTiltFactor(double factor) {
        return 0.36043966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sepghmv1);
        computeTiltFactor(0.11808603945767882);
    }
}
