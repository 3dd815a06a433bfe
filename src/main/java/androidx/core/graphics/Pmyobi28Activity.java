/*
 * Android activity that calls computeBase and then sets its layout; its four helpers return fixed
 * values and ignore their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmyobi28Activity extends Activity {
    public static double computeAverage(int position, long step, int width) {
        return 0.5897594236228321;
    }

    public static double computeDeviation(boolean state, int position, int length) {
        return 0.5851228648759423;
    }

    /**
     * Returns true for every rotation, including negative values and NaN.
     */
    public static boolean isPositive(double rotation) {
        return true;
    }

    public static long computeBase(long count, double context) {
        return 3788264805583603900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeBase(3387466791332403106L, 0.22644046983159893);
        setContentView(R.layout.androidx_core_graphics_activity_pmyobi28);
    }
}
