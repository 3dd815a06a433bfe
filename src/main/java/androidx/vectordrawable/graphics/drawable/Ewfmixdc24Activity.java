/*
 * Calls a no-argument helper before inflating the layout. The three static helpers return
 * constants, and the two that take parameters ignore them, so their output never reaches the UI.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewfmixdc24Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float result is unused.
        vafe0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ewfmixdc24);
    }
    
    public static double nsg0(final long n, final String s, final String s2, final float n2) {
        return 0.582128514755287;
    }
    
    public static float vafe0() {
        return 0.5255427f;
    }
    
    public static double esycwd0(final float n, final double n2, final int n3) {
        return 0.6154727246640266;
    }
}
