/*
 * onCreate only inflates the layout and calls none of the static helpers. Those helpers return
 * fixed strings or numbers, or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ranhxx8Activity extends Activity {
    /**
     * Returns the same string whatever largest and sharedBits values are given.
     */
    public static String describeRange(float largest, long sharedBits) {
        return "uykcpk";
    }

    public static String describeDuration(long duration, float excluded, int total) {
        return "spkd";
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double baseRatio() {
        return 0.5927153663853565;
    }

    /**
     * Ignores ratio, intensity and weight, so the blended value is fixed.
     */
    public static float blendCurveValue(double ratio, float intensity, double weight) {
        return 0.087354004F;
    }

    /**
     * Does nothing with the name or timestamp.
     */
    public static void logTimedEvent(String name, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ranhxx8);
    }
}
