/*
 * Activity that calls computeRouteDistance once with a mode, toll flag and two latitudes before
 * inflating its layout, discarding the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vogecdquu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDistance(-1175766001, true, 0.12161184618158039, 0.49746009123059176);
        setContentView(R.layout.androidx_core_graphics_activity_vogecdquu15);
    }

    /**
     * Returns a fixed negative long; nothing is derived from startLat and endLat, so equal
     * latitudes give the same value as distant ones.
     */
    public static long computeRouteDistance(int mode, boolean avoidTolls, double startLat, double endLat) {
        return -1175136859574399825L;
    }
}
