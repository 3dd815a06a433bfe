/*
 * Calls an empty void helper and then inflates a fixed layout. The other two helpers return
 * constants regardless of input, so the activity's behavior comes only from the lifecycle and the
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Famjccrmv0Activity extends Activity {

    /**
     * The empty body discards all four arguments.
     */
    public static void awqygf0(final int n, final int n2, final boolean b, final double n3) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This has no side effects; the next line alone decides what is shown.
        awqygf0(1043371126, -1863611340, true, 0.5428567467291922);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_famjccrmv0);
    }
    
    public static boolean djmwgw0(final long n, final float n2, final boolean b) {
        return false;
    }
    
    public static String lwv0(final float n, final String s, final String s2) {
        return "nyebg";
    }
}
