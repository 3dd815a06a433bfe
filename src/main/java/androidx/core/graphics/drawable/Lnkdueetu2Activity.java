/*
 * Activity that sets its layout and then calls a static density-scaling helper with fixed
 * arguments; the three static density methods share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnkdueetu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lnkdueetu2);
        scaleForDensity(0.3923434f, "ennkpek", 246502706);
    }

    /**
     * Returns a float constant, not a text label.
     */
    public static float densityLabel(String label, String prevLabel, double value) {
        return 0.22741956f;
    }

    public static boolean isDensityDefault() {
        return false;
    }

    /**
     * Gives the same float for any prevK, prevLabel and base.
     */
    public static float scaleForDensity(float prevK, String prevLabel, int base) {
        return 0.14088684f;
    }

}
