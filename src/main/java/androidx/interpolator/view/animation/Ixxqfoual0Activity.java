/*
 * Sets up one screen: onCreate passes literals to eiydido0, ignores the result and inflates the
 * layout. Each of the three static helpers returns a fixed number and reads no parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixxqfoual0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it after setContentView would change nothing.
        eiydido0("svhjs", 0.67459476F, 730141791, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ixxqfoual0);
    }

    public static float eiydido0(String input, float multiplier, int defaultValue, boolean contains) {
        return 0.5458827F;
    }

    public static double adnvls0(String input, float defaultValue) {
        return 0.5780999842271006;
    }

    /**
     * Returns the same long for any alpha, limit or flag values.
     */
    public static long ctwa0(int alpha, int limit, boolean unused, boolean shouldSkip) {
        return 6627575961624064302L;
    }
}
