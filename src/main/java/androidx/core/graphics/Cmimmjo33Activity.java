/*
 * Calls a helper that returns the same long for true and false, ignores it, then shows the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmimmjo33Activity extends Activity {
    public static long computeHatchSeed(boolean flag) {
        long seed = 1133237590583696401L;
        return seed;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHatchSeed(true);
        setContentView(R.layout.androidx_core_graphics_activity_cmimmjo33);
    }
}
