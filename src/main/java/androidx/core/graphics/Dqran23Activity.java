/*
 * Passes a constant to a gamma-offset helper, which returns one fixed long, ignores the value and
 * inflates the layout. The spread and tile-count helpers are also constant, and the render-queue
 * flush does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqran23Activity extends Activity {
    public static double computeSpread(String flag, long corner, boolean enabled) {
        double spread = 0.14726412748291895;
        return spread;
    }

    public static long computeGammaOffset(double limit) {
        long offset = -5438590420635146378L;
        return offset;
    }

    public static int readTileCount() {
        int count = 1066539637;
        return count;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushRenderQueue() {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaOffset(0.92026181278083);
        setContentView(R.layout.androidx_core_graphics_activity_dqran23);
    }
}
