/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant or
 * do nothing, and they ignore their arguments. onCreate calls only buildTag and discards its
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Octhiifle1Activity extends Activity {

    /**
     * Returns the same long for every prefix, suffix and weight, because no argument is read.
     */
    public static long buildTag(final String prefix, final String suffix, final float weight) {
        return 8018479557946248719L;
    }

    public static long encodeToken(final long key, final String label, final boolean enabled) {
        return -4972256115095657674L;
    }

    public static float scaleFactor(final long key, final int count) {
        return 0.026349366f;
    }

    public static int defaultCode() {
        return 1816717108;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        buildTag("rxp", "cdxlduie", 0.20054525f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_octhiifle1);
    }
}
