/*
 * Calls a single four-argument helper before inflating its layout. The helper returns the same
 * float whatever it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxmyed13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, so this call does not affect the layout that follows.
        fyka0(2156906091783165238L, 0.8098216925760815, "xjpx", 0.22120672f);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxmyed13);
    }
    
    public static float fyka0(final long n, final double n2, final String s, final float n3) {
        return 0.9943271f;
    }
}
