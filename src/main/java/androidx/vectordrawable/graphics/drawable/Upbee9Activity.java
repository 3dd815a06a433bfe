/*
 * Calls buildHeader before setting its layout and ignores the long it returns; scaleCount,
 * defaultCount and applyStyle are not reached from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upbee9Activity extends Activity {

    /**
     * Produces one fixed long; amount, value and width do not feed into it.
     */
    public static long buildHeader(final double amount, final String value, final float width) {
        return 3497272576875580981l;
    }

    public static int scaleCount(final long value, final float amount) {
        return -1181363720;
    }

    public static int defaultCount() {
        return -1751641905;
    }

    /**
     * Has an empty body, so the style arguments are neither applied nor kept.
     */
    public static void applyStyle(final String name, final boolean small, final boolean wide, final float height) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4122505747744487d, "ryylvnk", 0.7085141f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_upbee9);
    }
}
