/*
 * Sets its layout, then calls a caption helper without keeping the result; the other static
 * helpers return literals whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryxhvt13Activity extends Activity {
    /**
     * Returns the same short string for any delta, negative or zero included.
     */
    public static String formatTimeLabel(long deltaMs) {
        return "tte";
    }

    public static String defaultCaption() {
        return "tsldtd";
    }

    /**
     * Returns a constant, so a zero limit does not cause division by zero.
     */
    public static float ratioOfSpans(long span, long limit) {
        return 0.50950044F;
    }

    public static long combineCounters(long values, String count, float odds) {
        return -525555808489722576L;
    }

    /**
     * The now argument is ignored; repeated calls return the same value, not an increasing one.
     */
    public static long nextCounterValue(long now) {
        return 436198534074881505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ryxhvt13);
        defaultCaption();
    }
}
