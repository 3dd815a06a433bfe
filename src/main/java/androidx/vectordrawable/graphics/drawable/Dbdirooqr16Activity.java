/*
 * Inflates its layout in onCreate and then calls a helper. All four static helpers return fixed
 * doubles or floats and take no account of their arguments, so nothing they return feeds into the
 * UI.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbdirooqr16Activity extends Activity {

    public static double fhfwawb0() {
        return 0.25044381393123005;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbdirooqr16);
        // This runs after setContentView. Its float result is dropped.
        ymeo0(1142444848, 0.7152991f, -6107344979639601336L, "dmat");
    }
    
    public static double odkqkotxmv0(final int n, final float n2) {
        return 0.7793372607806154;
    }
    
    public static float vftefwxan0() {
        return 0.84693986f;
    }
    
    public static float ymeo0(final int n, final float n2, final long n3, final String s) {
        return 0.8849219f;
    }
}
