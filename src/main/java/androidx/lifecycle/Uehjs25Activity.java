/*
 * Sets its layout, then calls a rate-sample helper that only returns a constant; the other helpers
 * also return fixed floats.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uehjs25Activity extends Activity {
    /**
     * Returns the same float for any delta, warning and capacity.
     */
    public static float rateOffset(int delta, String warning, int capacity) {
        return 0.47634196F;
    }

    /**
     * Nothing is registered, and every call returns the same int.
     */
    public static int registerRateSample(String frequency, double change) {
        return 1605935370;
    }

    /**
     * Ignores all four inputs.
     */
    public static float estimateWindowScore(double width, boolean height, long index, String value) {
        return 0.47889358F;
    }

    /**
     * Returns a constant, so scores outside zero to one are neither clamped nor scaled.
     */
    public static float normalizeFraction(float score) {
        return 0.12152743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uehjs25);
        registerRateSample("ynbfaxbdm", 0.16066716940271852);
    }
}
