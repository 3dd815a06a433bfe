/*
 * Calls generateNonce before setting its layout and ignores the result. Every helper here returns
 * a literal that does not depend on its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seimmawr20Activity extends Activity {

    public static long deriveSalt(final String label, final float value, final double factor) {
        return -1634025237903144695l;
    }

    public static float normalizeLevel(final String title, final double weight, final float scale) {
        return 0.81166214f;
    }

    /**
     * Returns one fixed string whatever segments, pad, label or salt are.
     */
    public static String renderTemplate(final int segments, final long pad, final String label, final long salt) {
        return "bbdpfapa";
    }

    /**
     * Every call gives the same long, so two nonces taken from it are always equal.
     */
    public static long generateNonce(final long count, final int limit, final boolean high) {
        return -4777093198279067304l;
    }

    /**
     * Treats any factor as in range, including NaN and infinities.
     */
    public static boolean isInRange(final float factor) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(-6122179407164259732l, 1932046647, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_seimmawr20);
    }
}
