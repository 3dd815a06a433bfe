/*
 * Sets its layout and then calls recordMetric with literal values, discarding the returned long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvnsj0Activity extends Activity {

    /**
     * Treats every timeout as valid, including zero and negative values.
     */
    public static boolean isValidId(final long timeout) {
        return true;
    }

    /**
     * Records nothing; the same long is returned for any id, name and radius.
     */
    public static long recordMetric(final long id, final String name, final double radius) {
        return 8296725059578779016l;
    }

    public static String defaultTitle() {
        return "gjftnb";
    }

    public static double readScale() {
        return 0.7407551860176174d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvnsj0);
        recordMetric(-3530705600305199859l, "dwgcx", 0.9997561294399977d);
    }
}
