/*
 * Activity that inflates its layout and afterwards calls a static delay helper, whose constant
 * result leaves the view unaffected.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnbexu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xnbexu13);
        measureDelay(6572440018847261151L);
    }

    /**
     * The returned double does not depend on the input.
     */
    public static double measureDelay(long value) {
        return 0.7779334822767086;
    }

    public static void flushCache() {
    }

}
