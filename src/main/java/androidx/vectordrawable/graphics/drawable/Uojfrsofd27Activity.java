/*
 * Sets its layout first and then calls initialCount, discarding the long; the other helpers are
 * not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uojfrsofd27Activity extends Activity {

    public static long initialCount() {
        return 5447258936039478812l;
    }

    /**
     * Has an empty body, so no mode changes whatever the flags are.
     */
    public static void toggleMode(final boolean locked, final int multiplier, final boolean short_) {
    }

    public static float readRatio() {
        return 0.7706795f;
    }

    /**
     * Returns the same double for every factor, with no rounding performed.
     */
    public static double roundValue(final double factor, final boolean wide) {
        return 0.6895885029657056d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uojfrsofd27);
        initialCount();
    }
}
