/*
 * Calls a string helper and then shows a fixed layout. Both static helpers return constants and
 * ignore their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhomsush26Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        yarkpvafl0("rpm");
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dhomsush26);
    }
    
    public static long sruswotges0(final double n) {
        return 2948191264654602337L;
    }
    
    /**
     * Returns the same literal for any s, including null.
     */
    public static String yarkpvafl0(final String s) {
        return "bsh";
    }
}
