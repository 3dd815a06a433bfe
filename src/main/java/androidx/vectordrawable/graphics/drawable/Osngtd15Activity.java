/*
 * Inflates its layout in onCreate, after first calling computeOffset and dropping the returned
 * int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osngtd15Activity extends Activity {

    /**
     * The result does not depend on count, so every call returns the same negative int.
     */
    public static int computeOffset(final int count) {
        return -1277144213;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1353913254);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_osngtd15);
    }
}
