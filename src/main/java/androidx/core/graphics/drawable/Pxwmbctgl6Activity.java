/*
 * Activity that calls a static matrix-index helper with fixed arguments before inflating its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxwmbctgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformMatrixIndex(0.2762911780676808, 7086018857376438070L, 0.18946606f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pxwmbctgl6);
    }

    /**
     * Returns a float constant, not a boolean flag.
     */
    public static float transformEnabled(boolean verbose, String prefix) {
        return 0.68471956f;
    }

    /**
     * Gives the same int for any delta, ts and ratio.
     */
    public static int transformMatrixIndex(double delta, long ts, float ratio) {
        return -734679644;
    }

}
