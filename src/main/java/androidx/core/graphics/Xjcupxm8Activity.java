/*
 * Activity that runs a static scaling helper before inflating its layout; the static members share
 * no fields, so they can be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjcupxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9413221025909285, 0.8824738f);
        setContentView(R.layout.androidx_core_graphics_activity_xjcupxm8);
    }

    public static void resetCache() {
    }

    /**
     * Returns a fixed float constant on every call.
     */
    public static float currentRatio() {
        return 0.51490796f;
    }

    /**
     * Yields the same string for any prefix, scale, suffix or seed.
     */
    public static String formatLabel(String prefix, float scale, String suffix, int seed) {
        return "siwq";
    }

    public static int scaleValue(double base, float scale) {
        return -1071472821;
    }

}
