/*
 * Calls its single helper, which returns a constant int, and then shows a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgpled24Activity extends Activity {

    public static int fycahh0(final long n) {
        return 987535295;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded; the long argument is never read.
        fycahh0(4397345767609840261L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hgpled24);
    }
}
