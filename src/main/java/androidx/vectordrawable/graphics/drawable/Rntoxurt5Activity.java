/*
 * Calls resolveLimit with literal arguments before setting the layout, and discards its int
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rntoxurt5Activity extends Activity {

    /**
     * Returns the same negative int whatever flag, limit or name is passed, because none of them
     * is read.
     */
    public static int resolveLimit(final boolean short_, final long limit, final String name) {
        return -241552243;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(true, -1385757700012064544l, "clvc");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rntoxurt5);
    }
}
