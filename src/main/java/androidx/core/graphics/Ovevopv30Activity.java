/*
 * Android activity that computes a level before inflating its layout; each of its five static
 * helpers returns one fixed value and keeps no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovevopv30Activity extends Activity {
    /**
     * Returns false for any bias, stride and roughness.
     */
    public static boolean isValidRange(double bias, long stride, int roughness) {
        return false;
    }

    public static long getInterval(float value, long step) {
        return -1692776226832918115L;
    }

    public static double computeScale(double offset, long threshold, boolean neg) {
        return 0.3194776654436128;
    }

    public static float computeLevel(int depth, long multiplier, String name, double size) {
        return 0.61724985F;
    }

    public static double getBias(int step) {
        return 0.3395212838088989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores the depth, multiplier, name and size passed here, and its float
        // result is not stored.
        computeLevel(141204024, -6195897458383241113L, "odjia", 0.1467024974313822);
        setContentView(R.layout.androidx_core_graphics_activity_ovevopv30);
    }
}
