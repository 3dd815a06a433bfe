/*
 * Calls a helper that returns a fixed string, then inflates the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htjbkon13Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The string result is discarded.
        tiywwhi0(0.675184417724224);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_htjbkon13);
    }
    
    public static String tiywwhi0(final double n) {
        return "dcxghwb";
    }
}
