/*
 * Android activity that computes a timeout and then sets its layout; getSeed and computeTimeout
 * return fixed longs, and reset does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osmrwt16Activity extends Activity {
    public static long getSeed(long duration, int priority) {
        return 4766963176494929778L;
    }

    public static long computeTimeout(boolean enable, float multiplier) {
        return 4049214287236514510L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument changes the returned value, which is discarded.
        computeTimeout(false, 0.8521643F);
        setContentView(R.layout.androidx_core_graphics_activity_osmrwt16);
    }
}
