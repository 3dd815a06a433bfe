/*
 * Calls a helper that returns a fixed string, then shows the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyype31Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fwa0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cyype31);
    }
    
    public static String fwa0() {
        // The local only holds the literal that is returned, unchanged.
        final String s = "meoa";
        return s;
    }
}
