/*
 * Only sets its layout in onCreate. None of the four static helpers is called there, and each
 * either returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruotl5Activity extends Activity {

    /**
     * Returns one fixed double; the three strings may be null because they are never dereferenced.
     */
    public static double scoreLabels(final String value, final String title, final String label, final float scale) {
        return 0.39803899680969546d;
    }

    public static float readThreshold() {
        return 0.021110952f;
    }

    public static int defaultLimit() {
        return 1417096741;
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logEvent(final float score, final String label, final long seed, final double index) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ruotl5);
    }
}
