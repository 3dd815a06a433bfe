/*
 * Calls a two-float helper before setting the content layout. Both helpers return constants
 * independent of their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlvmg0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded; swapping the arguments changes nothing.
        usyqyx0(0.89480805f, 0.4318369f);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dlvmg0);
    }
    
    public static float rypg0(final long n) {
        return 0.40857023f;
    }
    
    public static long usyqyx0(final float n, final float n2) {
        return 2492614862740904368L;
    }
}
