/*
 * Activity that computes a tint level in onCreate, discards it, then inflates its layout. Both
 * static helpers return fixed floats whatever arguments they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suuwllor17Activity extends Activity {

    public static float measureTintRatio(int first, int second) { return 0.3841743F; }
    public static float computeTintLevel(boolean enabled, float level, boolean inverted, double weight) { return 0.5121094F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5121094F is dropped, so these arguments do not influence the layout.
        computeTintLevel(false, 0.44998097F, false, 0.3206773992613092);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_suuwllor17);
    }
}
