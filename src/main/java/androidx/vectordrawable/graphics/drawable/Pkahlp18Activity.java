/*
 * Sets a fixed layout in onCreate after calling ensureReady. The other three static helpers are
 * not called here, and each returns a constant regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkahlp18Activity extends Activity {

    /**
     * There is no state to inspect, so it reports true on every call.
     */
    public static boolean ensureReady() {
        return true;
    }

    public static int deriveIndex(final double value) {
        return -1052830040;
    }

    public static float measureWidth(final long seed) {
        return 0.34147936f;
    }

    /**
     * Returns one fixed int; units, factor and scale play no part in the result.
     */
    public static int calculateHeight(final int units, final float factor, final float scale) {
        return 86015630;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkahlp18);
    }
}
