/*
 * Sets its layout first and then calls a helper that returns a fixed long for any path, brush or
 * flag. The brush label helper likewise returns one string for all inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgtiiu12Activity extends Activity {
    public static long computeDashPhase(int path, String brush, boolean flag) {
        long phase = 5949566405458361665L;
        return phase;
    }

    public static String labelBrushMode(String color, double ratio, boolean flag, int id) {
        String mode = "gotu";
        return mode;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bgtiiu12);
        computeDashPhase(-52514244, "pxqwmyd", false);
    }
}
