/*
 * On creation, calls a float helper and then shows the activity's layout. Both static helpers
 * return fixed floats and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ettygq15Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded.
        ggwbo0(0.13841629f, -8276231155089800414L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ettygq15);
    }
    
    public static float ggwbo0(final float n, final long n2) {
        return 0.6855527f;
    }
    
    public static float rrhguexctq0() {
        return 0.049076796f;
    }
}
