/*
 * Sets its layout and then passes a literal name to registerName, which stores nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfnoa1Activity extends Activity {

    public static float blendColor(final double value, final double salt, final float ratio, final double scale) {
        return 0.33756864f;
    }

    public static int pickIndex(final boolean high) {
        return 1381722460;
    }

    /**
     * Returns a fixed long rather than reading a time source, and offset and factor are ignored.
     */
    public static long queryTimestamp(final int offset, final double factor) {
        return -5433980860949019399l;
    }

    /**
     * Has an empty body, so the name is neither checked nor kept, and repeated or null names have
     * no effect.
     */
    public static void registerName(final String name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfnoa1);
        registerName("trsrfupxqw");
    }
}
