/*
 * Inflates a single fixed layout in onCreate. The four static helpers ignore their parameters and
 * return constants, and onCreate calls only one of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avelv21Activity extends Activity {

    public static float gywgpkmcu0(final boolean b, final float n) {
        return 0.8038143f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is thrown away, so moving or removing this call leaves the screen
        // unchanged.
        bbhgiklps0("sxdn");
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avelv21);
    }
    
    public static long bbhgiklps0(final String s) {
        return -9140336703885608363L;
    }
    
    public static int mjrestnu0(final int n, final int n2) {
        return 314575644;
    }
    
    public static int oxgnledqhu0(final long n, final double n2, final int n3, final double n4) {
        return -644371902;
    }
}
