/*
 * An Activity whose onCreate only makes the super call and sets its layout, calling none of its
 * static helpers. Each helper returns a constant, so isAuthorized is false for any name.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uburno5Activity extends Activity {

    public static double computeRadius(long timeout) {
        return 0.7852044570306126;
    }

    public static boolean isAuthorized(boolean flag, String name) {
        return false;
    }

    public static long computeTicks(int count, String label, float ratio, boolean flag) {
        return -2942527910567616081L;
    }

    /**
     * The speed is not derived from the interval: computeSpeed(0, 1f, 1000) and computeSpeed(5,
     * 1f, 5) return the same float, with no division by end minus start.
     */
    public static float computeSpeed(long start, float ratio, long end) {
        return 0.062032998f;
    }

    public static double computeDistance(String name, String tag, float weight, double rate) {
        return 0.5385189086124113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uburno5);
    }
}
