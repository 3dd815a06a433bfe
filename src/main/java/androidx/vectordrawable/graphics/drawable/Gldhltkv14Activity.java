/*
 * Calls an empty void helper and then inflates a fixed layout. The other helper returns a constant
 * string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gldhltkv14Activity extends Activity {

    public static String uon0() {
        return "lsjnoqlksf";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The empty body makes this call a no-op before setContentView.
        wurkls0(0.87162304f, true);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gldhltkv14);
    }
    
    public static void wurkls0(final float n, final boolean b) {
    }
}
