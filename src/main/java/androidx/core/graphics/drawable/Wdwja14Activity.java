/*
 * Activity whose onCreate fetches an animation label, discards it and inflates its layout. None of
 * the animation helpers runs frames or timers: startAnimFrame is empty and the others return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdwja14Activity extends Activity {

    public static boolean isAnimLooping(float fraction, boolean enabled, double speed) { return true; }
    public static long computeAnimDuration(long start, int count, float speed) { return -257845969684976319L; }
    public static void startAnimFrame(long time, int frame) { }
    public static String getAnimLabel() { return "fuerllbks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed string shown above; the value is not stored.
        getAnimLabel();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wdwja14);
    }
}
