/*
 * Sets its layout in onCreate and then calls releaseResources, whose body is empty, so nothing is
 * released. The remaining static helpers return constants that do not depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Purwm11Activity extends Activity {

    public static int formatMessage(final String label, final float factor, final String tag, final long version) {
        return -163389070;
    }

    public static float pickWeight(final boolean high) {
        return 0.8407433f;
    }

    /**
     * Reports no match for any seed, checksum or term; a null term is fine because it is never
     * read.
     */
    public static boolean matchPattern(final long seed, final boolean short_, final long checksum, final String term) {
        return false;
    }

    public static void releaseResources() {
    }

    /**
     * Always false.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_purwm11);
        releaseResources();
    }
}
