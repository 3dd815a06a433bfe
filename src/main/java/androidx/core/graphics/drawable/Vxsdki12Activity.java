/*
 * Activity that computes a ripple radius in onCreate, drops it and inflates its layout. Both
 * helpers return fixed values: isRippleActive is false, and the radius is 0.6256886F.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxsdki12Activity extends Activity {

    public static boolean isRippleActive() { return false; }
    public static float computeRippleRadius(long start, long end, int count) { return 0.6256886F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and int arguments cannot overflow anything, since no arithmetic uses
        // them.
        computeRippleRadius(-4865378547918129718L, -702168644922954779L, 173170284);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vxsdki12);
    }
}
