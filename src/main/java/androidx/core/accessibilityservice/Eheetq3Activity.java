/*
 * Calls a helper that takes a timestamp before setting its layout. The four static methods return
 * fixed doubles, a fixed long or false, and none of them uses its timestamps, coordinates, seeds
 * or flags.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eheetq3Activity extends Activity {
    public static double wnapydh0(long stamp) {
        return 0.231027665424964;
    }

    public static long klwy0(int index, long seed) {
        return -159798219811976971L;
    }

    public static double mwsr0(long stamp, boolean enabled) {
        return 0.7894389964234301;
    }

    /**
     * Returns false for any x, y and scale.
     */
    public static boolean rys0(float x, float y, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for any timestamp.
        wnapydh0(5294792213107429500L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eheetq3);
    }
}
