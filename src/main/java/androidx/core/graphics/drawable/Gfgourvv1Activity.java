/*
 * Activity that calls a static reset helper before inflating its layout; the two static ripple
 * methods keep no shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfgourvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRipple();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gfgourvv1);
    }

    /**
     * Constant long, whatever delta, ts or prefix.
     */
    public static long rippleRadius(float delta, long ts, String prefix) {
        return 4734514810906611923L;
    }

    public static void resetRipple() {
    }

}
