/*
 * Inflates one layout in onCreate after calling a boolean helper. The three static helpers return
 * fixed values and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cenxdifpm1Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored; the helper returns true for either argument.
        mictixni0(false);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cenxdifpm1);
    }
    
    public static String gsfrtpqi0(final int n, final String s, final float n2, final int n3) {
        return "ppcghqk";
    }
    
    public static double bmviqyk0(final float n, final long n2, final double n3, final double n4) {
        return 0.6899775046318017;
    }
    
    /**
     * Returns true whether b is true or false.
     */
    public static boolean mictixni0(final boolean b) {
        return true;
    }
}
