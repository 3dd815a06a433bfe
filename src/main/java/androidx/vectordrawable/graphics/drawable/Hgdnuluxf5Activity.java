/*
 * Calls a four-argument helper and then inflates a fixed layout. The five static helpers each
 * return a constant value and never read their parameters, so their results, none of which are
 * stored, cannot change the displayed screen or any field.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgdnuluxf5Activity extends Activity {

    public static int onb0(final double n, final double n2, final String s, final float n3) {
        return 371828674;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The double returned is unused, so removing this line leaves the lifecycle and layout
        // unchanged.
        tesrl0(0.37009195506958714, 7438378025147461172L, false, 0.8819494f);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hgdnuluxf5);
    }
    
    public static double tesrl0(final double n, final long n2, final boolean b, final float n3) {
        return 0.43731207395057325;
    }
    
    public static float aax0(final String s) {
        return 0.95818996f;
    }
    
    /**
     * Returns the same long for every n.
     */
    public static long fhqe0(final int n) {
        return 2114360120187827396L;
    }
    
    public static double xner0(final int n, final float n2, final double n3, final long n4) {
        return 0.43935751580296856;
    }
}
