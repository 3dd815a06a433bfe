/*
 * Sets the layout and then calls a boolean helper. Of the three static helpers, two return
 * constants and one is an empty void method.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwrxxafpk4Activity extends Activity {

    /**
     * The empty body ignores all its arguments.
     */
    public static void btmblpwt0(final float n, final boolean b, final float n2) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fwrxxafpk4);
        // Called after the view is set; it returns false for every input, and that result is
        // ignored.
        xdy0(false, true, 0.88725746f);
    }
    
    public static int qvby0() {
        return -391608421;
    }
    
    public static boolean xdy0(final boolean b, final boolean b2, final float n) {
        return false;
    }
}
