/*
 * Calls allocateSlot and then sets its layout; readFlags is not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsneyuj19Activity extends Activity {

    /**
     * Returns a fixed int for any count; nothing is allocated or recorded, so repeated calls give
     * the same slot.
     */
    public static int allocateSlot(final int count) {
        return 1714619068;
    }

    public static int readFlags() {
        return -1477500233;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlot(277315641);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tsneyuj19);
    }
}
