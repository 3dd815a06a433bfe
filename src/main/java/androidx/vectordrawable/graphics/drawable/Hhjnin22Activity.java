/*
 * Sets its layout first and then calls a helper. The three static helpers return constants and
 * ignore their arguments, so no state passes between them and the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhjnin22Activity extends Activity {

    public static double hafyowro0(final float n, final float n2) {
        return 0.7414567162636633;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hhjnin22);
        // This runs after setContentView; its false result is dropped.
        uag0(-1925281328, 0.6411296268886838, 0.2984729402380507, "yhhwvkclbb");
    }
    
    public static boolean uag0(final int n, final double n2, final double n3, final String s) {
        return false;
    }
    
    /**
     * Returns the same double for any strings, including null.
     */
    public static double hurl0(final String s, final double n, final String s2) {
        return 0.047622213805543545;
    }
}
