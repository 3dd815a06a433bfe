/*
 * Calls a two-argument helper and then shows a fixed layout. The four static helpers return
 * constants without reading their parameters, so their order relative to setContentView does not
 * matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffkkds12Activity extends Activity {

    public static int vcs0(final boolean b) {
        return -1803336310;
    }
    
    public static String nod0(final float n) {
        return "hflchoea";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float result is unused; the string argument is never read.
        uijhw0(3120486010990037587L, "fit");
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ffkkds12);
    }
    
    public static float uijhw0(final long n, final String s) {
        return 0.21675396f;
    }
    
    public static String kvkcfspjgb0(final boolean b, final boolean b2) {
        return "qmgfcuyg";
    }
}
