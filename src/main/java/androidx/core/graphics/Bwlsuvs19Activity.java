/*
 * Calls the dither check, which answers false for any alpha and flag, discards that answer and
 * shows its layout. The gradient check is also always false, and the sweep helper returns one
 * fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwlsuvs19Activity extends Activity {
    public static boolean isDitherEnabled(float alpha, boolean flag) {
        boolean enabled = false;
        return enabled;
    }

    public static boolean isGradientReversed(int pixels, int dpi, long flag) {
        boolean reversed = false;
        return reversed;
    }

    /**
     * radius is a boolean here and, like the other arguments, is never read.
     */
    public static long computeArcSweep(int angle, double phase, boolean radius, int direction) {
        long sweep = -5249464313910849927L;
        return sweep;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDitherEnabled(0.66349435f, false);
        setContentView(R.layout.androidx_core_graphics_activity_bwlsuvs19);
    }
}
