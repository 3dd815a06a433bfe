/*
 * Activity that calls readBias before inflating its layout; all five helpers return constants and
 * read no state, so repeated calls always agree.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpkuyck18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("fhft");
        setContentView(R.layout.androidx_databinding_activity_vpkuyck18);
    }

    public static float readBias(String name) {
        return 0.076072276f;
    }

    /**
     * Does not read value or either flag.
     */
    public static long computeDelta(boolean first, long value, boolean second) {
        return 852478700588151371L;
    }

    public static float readFactor(boolean first, boolean second) {
        return 0.8794502f;
    }

    public static float readGain() {
        return 0.54824424f;
    }

    /**
     * Returns false even when value exceeds limit.
     */
    public static boolean isOverLimit(double value, double limit, long timestamp, int count) {
        return false;
    }
}
