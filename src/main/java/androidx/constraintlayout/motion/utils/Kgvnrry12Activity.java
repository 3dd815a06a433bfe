/*
 * onCreate calls interpolate with fixed inputs, discards the float it yields and inflates the
 * layout; logLine writes nothing, and hashCounts returns one literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgvnrry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5316934F, false, 5344106166248356333L, 0.72279584F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kgvnrry12);
    }

    public static void logLine(String line) {

    }

    /**
     * No interpolation happens: weight, factor, stamp and enabled do not change the result.
     */
    public static float interpolate(float weight, boolean enabled, long stamp, float factor) {
        return 0.46189493F;
    }

    public static int hashCounts(long stamp, boolean enabled, double ratio, boolean strict) {
        return 692353227;
    }
}
