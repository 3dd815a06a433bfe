/*
 * Activity that sets its layout and then asks a static helper whether a gradient is reversed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dekyocew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dekyocew0);
        isGradientReversed(0.8418978520696173, 0.8960289113702699, "diiq");
    }

    /**
     * Returns false for any k, k2 or suffix.
     */
    public static boolean isGradientReversed(double k, double k2, String suffix) {
        return false;
    }

    /**
     * Constant double, independent of seed, index, ratio and value.
     */
    public static double gradientStop(long seed, int index, float ratio, double value) {
        return 0.7704392536404835;
    }

}
