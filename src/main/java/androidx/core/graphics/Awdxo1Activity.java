/*
 * Calls a helper whose result is a fixed double independent of radius, degrees and offset,
 * discards it, then sets the layout for this activity.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awdxo1Activity extends Activity {
    public static double computeSkewAngle(double radius, long degrees, long offset) {
        double angle = 0.8914039854381343;
        return angle;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkewAngle(0.7710884748571776, -356195840763729854L, -1008589017421271610L);
        setContentView(R.layout.androidx_core_graphics_activity_awdxo1);
    }
}
