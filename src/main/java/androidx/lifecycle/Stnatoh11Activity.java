/*
 * Calls a label-combining helper with three strings and a long, discards the float it returns,
 * then sets its layout; the other helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stnatoh11Activity extends Activity {
    /**
     * Returns a constant ratio whatever the value.
     */
    public static double projectDelayRatio(long value) {
        return 0.979245755361305;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isAvailableNow() {
        return true;
    }

    /**
     * The strings are never read, so null arguments return the same float.
     */
    public static float combineLabels(String start, String seconds, String sentence, long result) {
        return 0.072214484F;
    }

    public static float computeEdgeWeight(boolean under, int score, boolean fixedWithin) {
        return 0.71107334F;
    }

    /**
     * Returns the same float for any ratio, so the input is not scaled.
     */
    public static float adjustFactor(float ratio) {
        return 0.64762557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels("ylcwja", "fqpywef", "tnks", -3856853773266207945L);
        setContentView(R.layout.androidx_lifecycle_activity_stnatoh11);
    }
}
