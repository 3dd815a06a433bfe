/*
 * Activity that calls a static filter-strength helper with fixed arguments before setting its
 * layout; the four static filter methods share no fields, so resetFilter changes no later result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rirqhhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(6615756519140111175L, -799594826, 0.64996946f, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rirqhhe8);
    }

    /**
     * Constant double, regardless of value, hash, threshold or flag.
     */
    public static double filterStrength(long value, int hash, float threshold, boolean flag) {
        return 0.07065606961753768;
    }

    /**
     * Returns a fixed int for any base and seed.
     */
    public static int filterIndex(float base, int seed) {
        return -689802775;
    }

    public static void resetFilter() {
    }

    /**
     * Same int for every combination of inputs.
     */
    public static int filterCost(double value, float threshold, double ratio, double base) {
        return 374451771;
    }

}
