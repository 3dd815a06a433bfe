/*
 * Sets its content layout first and then calls a static helper. Both helpers return constants and
 * use no arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbamjvvkm25Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbamjvvkm25);
        // This runs after setContentView. Its String result is unused, so it does not affect the
        // displayed layout.
        muv0(39244064, true);
    }
    
    public static double jhvmguejoc0() {
        return 0.9320118372928843;
    }
    
    public static String muv0(final int n, final boolean b) {
        return "fhxkufaut";
    }
}
