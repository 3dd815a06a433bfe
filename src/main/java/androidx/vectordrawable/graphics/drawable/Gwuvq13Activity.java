/*
 * Calls a four-argument helper and then shows the activity's layout. Both helpers return
 * constants, and neither reads its strings or numbers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwuvq13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded; none of the arguments affect it.
        lxkdkl0("tnkqsoogv", "ihedtsc", -1719271612, 8686789528552449426L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gwuvq13);
    }
    
    public static long lxkdkl0(final String s, final String s2, final int n, final long n2) {
        return -1562528435590524301L;
    }
    
    /**
     * Returns true for any input, including null strings.
     */
    public static boolean qjqwpknxgj0(final String s, final String s2, final double n) {
        return true;
    }
}
