/*
 * On creation, calls a long-returning helper and then inflates the activity's layout. The four
 * static helpers each return a fixed value regardless of the arguments passed, so calling them has
 * no effect on the screen or on shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxlihw0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The long result is unused; the string and numeric arguments are never read.
        xibmewwrd0("fkhnclh", -475745597582318485L, 0.09508120019329125);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxlihw0);
    }
    
    public static double wxhmqaxgc0(final float n, final long n2) {
        return 0.13339506891803832;
    }
    
    public static long xibmewwrd0(final String s, final long n, final double n2) {
        return 4551060078404552011L;
    }
    
    public static long fwxuiw0(final double n, final String s, final int n2, final String s2) {
        return 8905770480493172654L;
    }
    
    public static float uuyleixw0(final boolean b) {
        return 0.42652786f;
    }
}
