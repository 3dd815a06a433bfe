/*
 * Sets a fixed layout and then calls one helper that returns a constant int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnsamiosv9Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hnsamiosv9);
        // The int result is unused, so the call does not affect the already-set view.
        cyqbmguy0(0.472964f, -7518477273113420437L, 189147833, -1748261528);
    }
    
    public static int cyqbmguy0(final float n, final long n2, final int n3, final int n4) {
        return -75833308;
    }
}
