/*
 * Calls a single helper and then inflates a fixed layout. The helper returns a constant long
 * whatever its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epttu23Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so this call has no effect on what the screen shows.
        mvit0(-129816967, 1586371738, 0.527853811987001);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_epttu23);
    }
    
    public static long mvit0(final int n, final int n2, final double n3) {
        return -5011495591445677137L;
    }
}
