/*
 * Shows one fixed layout when the activity is created. Its four static helpers return constants
 * whatever their arguments, so the platform lifecycle and the inflated layout decide what the
 * activity shows.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alaysq14Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded and the helper has no side effects, so this call does not
        // change what is displayed.
        grbumvwagw0(0.9942313297244968);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_alaysq14);
    }
    
    public static int grbumvwagw0(final double n) {
        return -1749133364;
    }
    
    public static boolean agelmvcwkw0(final int n, final float n2, final double n3) {
        return false;
    }
    
    public static String jptfiti0(final double n, final long n2, final int n3, final boolean b) {
        return "dmionh";
    }
    
    public static String dpprbnr0() {
        final String s = "qelpjywh";
        return s;
    }
}
