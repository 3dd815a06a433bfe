/*
 * Calls an empty flag-toggling helper with true, then sets its layout; the other static methods
 * are empty or return literal values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssihfybky12Activity extends Activity {
    /**
     * Nothing is toggled, and the class has no field to hold the flag.
     */
    public static void toggleFlagState(boolean enabled) {}

    public static void adjustPairedMargin(float score, float lower) {}

    /**
     * Returns a fixed long; seed, shift, distance and offset are not combined.
     */
    public static long combineSeedValue(int seed, float shift, int distance, long offset) {
        return -8319873068656135041L;
    }

    /**
     * Returns the same double for every threshold, coefficient and step.
     */
    public static double deriveGradientStop(float threshold, double coeff, double step) {
        return 0.5249072605169484;
    }

    /**
     * Returns false for any threshold and command.
     */
    public static boolean checkTokenMatch(float threshold, String command) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlagState(true);
        setContentView(R.layout.androidx_lifecycle_activity_ssihfybky12);
    }
}
