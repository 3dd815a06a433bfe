/*
 * onCreate only calls the superclass and sets the layout; it calls none of the static helpers.
 * Each helper either does nothing or returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyqjvwm2Activity extends Activity {
    /**
     * The body is empty, so the sample is not recorded.
     */
    public static void logRatioSample(String name, double factor) {}

    public static double sumBucketWeights(int factor, float ratio, int min, double step) {
        return 0.277215612117515;
    }

    /**
     * Returns false for every input, including when force is true.
     */
    public static boolean isThresholdMet(boolean force, int limit, double gamma) {
        return false;
    }

    /**
     * Returns true for any token, null included, and any priority.
     */
    public static boolean matchesPattern(String token, float priority) {
        return true;
    }

    /**
     * The same seed comes back on every call, so successive calls do not produce a sequence.
     */
    public static long nextSeedValue(float shift, int start) {
        return -2135228186315234405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qyqjvwm2);
    }
}
