/*
 * Android activity whose onCreate only inflates its layout; none of its four static helpers is
 * called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osranvhc8Activity extends Activity {
    /**
     * Returns one fixed int and never reads its count, state, label or enabled arguments.
     */
    public static int getFlags(long count, boolean state, String label, boolean enabled) {
        return -608469678;
    }

    public static long computeDelay(float threshold, boolean reverse, double scale) {
        return 6539162787961603073L;
    }

    /**
     * Returns the same long for any hint, including null, since the parameter is never read.
     */
    public static long getHash(String hint) {
        return -4971571805822391736L;
    }

    /**
     * Returns one fixed float regardless of all four arguments.
     */
    public static float computeScore(long duration, String segment, int length, double multiplier) {
        return 0.27684158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_osranvhc8);
    }
}
