/*
 * Activity that calls a static origin-shift helper before inflating its layout; its static members
 * are independent and stateless.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrbrn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOrigin(false, -6082425927707008544L);
        setContentView(R.layout.androidx_core_graphics_activity_yrbrn17);
    }

    /**
     * Returns a fixed integer for any count, seed and ratio.
     */
    public static int clipOffset(int count, int seed, double ratio) {
        return 343492922;
    }

    public static int shiftOrigin(boolean flag, long ts) {
        return -1034516279;
    }

    /**
     * Yields the same float whatever base is passed.
     */
    public static float readOffsetRatio(double base) {
        return 0.46797216f;
    }

}
