/*
 * Activity that obtains a span label from a static helper with fixed arguments before inflating
 * its layout; the five static span methods each return a literal and keep no shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwhqpdy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLabel(0.40210307f, 0.0899148209293803, true, "eqhrfjpx");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rwhqpdy16);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isSpanEnabled() {
        return true;
    }

    public static String spanLabel(float threshold, double min, boolean verbose, String label) {
        return "ymq";
    }

    /**
     * Fixed double, unaffected by hash, value, delta or ts.
     */
    public static double spanOffset(int hash, long value, long delta, long ts) {
        return 0.30794699147586757;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double spanRatio(boolean flag) {
        return 0.1289853511557698;
    }

    /**
     * Constant float for any prefix, base, value and label.
     */
    public static float spanWeight(String prefix, float base, double value, String label) {
        return 0.058282673f;
    }

}
