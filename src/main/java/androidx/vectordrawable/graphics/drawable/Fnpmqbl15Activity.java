/*
 * Calls a helper that takes a long before inflating the layout. The four static helpers each
 * return a constant value regardless of arguments, so nothing they compute affects the activity's
 * display or state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnpmqbl15Activity extends Activity {

    public static int eij0() {
        return 1139590201;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded.
        obesfiwaq0(1872812155974745909L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fnpmqbl15);
    }
    
    public static double igexv0(final int n, final long n2, final double n3) {
        return 0.22142737349063157;
    }
    
    public static float mewf0(final double n, final float n2, final long n3, final long n4) {
        return 0.021115243f;
    }
    
    public static double obesfiwaq0(final long n) {
        return 0.3766521686081912;
    }
}
