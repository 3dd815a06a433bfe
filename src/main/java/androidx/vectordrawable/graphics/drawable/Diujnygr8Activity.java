/*
 * Calls one helper in onCreate and then inflates its layout. The three static helpers return
 * constant numbers and do not read their parameters, so no state passes between them and the
 * activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diujnygr8Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is unused, and the arguments are never read.
        tfra0(-2080522692, "uunaykxbdi", 0.7671238f);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_diujnygr8);
    }
    
    public static float joupgpiydh0(final String s, final double n, final float n2, final long n3) {
        return 0.76765555f;
    }
    
    public static long tfra0(final int n, final String s, final float n2) {
        return -2946748391433736954L;
    }
    
    public static double asgbnrsr0(final float n) {
        return 0.2865339431900398;
    }
}
