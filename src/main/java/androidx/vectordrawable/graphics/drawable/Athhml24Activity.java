/*
 * On creation, calls a constant-returning helper and then makes its own layout resource the screen
 * content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Athhml24Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is unused; every call returns the same value.
        ilbsrlsjcp0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_athhml24);
    }
    
    public static long ilbsrlsjcp0() {
        return 6974480005174763274L;
    }
}
