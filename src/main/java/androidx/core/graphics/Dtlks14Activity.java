/*
 * Calls a light-angle helper whose result is a constant double regardless of offset, ratio, sigma
 * or radius, discards it, and then sets the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtlks14Activity extends Activity {
    public static double computeLightAngle(long offset, double ratio, double sigma, float radius) {
        double angle = 0.9858742026406369;
        return angle;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLightAngle(-8428894585837132958L, 0.43996224017345587, 0.04372280624105074, 0.77693564f);
        setContentView(R.layout.androidx_core_graphics_activity_dtlks14);
    }
}
