/*
 * Calls a helper that returns a constant long and then shows a fixed layout. The other static
 * helper is an empty void method.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwbud14Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is unused.
        uiijdrb0("qssoopx", true);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hwbud14);
    }
    
    public static long uiijdrb0(final String s, final boolean b) {
        return 9107758406386271446L;
    }
    
    /**
     * The empty body ignores all four arguments.
     */
    public static void joslj0(final float n, final int n2, final double n3, final long n4) {
    }
}
