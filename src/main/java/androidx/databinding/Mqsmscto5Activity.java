/*
 * Activity that calls blendLevel before inflating its layout; the five helpers keep no state and
 * each returns a constant or nothing, whatever arguments they get.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqsmscto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2501043f, "twuldcu", 0.44239765f, 0.7245945f);
        setContentView(R.layout.androidx_databinding_activity_mqsmscto5);
    }

    /**
     * Returns 0.63432324f even when level lies outside low and high, as with 0.2501043f against
     * the bounds 0.44239765f and 0.7245945f passed from onCreate.
     */
    public static float blendLevel(float level, String name, float low, float high) {
        return 0.63432324f;
    }

    public static double scaleFor(double value, String name) {
        return 0.060281146482473735;
    }

    public static int mixValues(int first, int second, double ratio) {
        return 934764712;
    }

    public static void applyMix(boolean enabled, long timestamp, double ratio, int count) {
    }

    public static boolean isMuted() {
        return false;
    }
}
