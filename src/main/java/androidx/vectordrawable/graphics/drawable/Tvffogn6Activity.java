/*
 * Sets its layout in onCreate and afterwards calls buildPath with literal parts, discarding the
 * string. The other helpers return constants, and none of them touches the activity or any shared
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvffogn6Activity extends Activity {

    public static float measureDistance(final long delta, final int size, final int amount, final long anchor) {
        return 0.60201854f;
    }

    /**
     * Returns the same int for every origin, width, angle and speed.
     */
    public static int pickOffset(final int origin, final int width, final double angle, final double speed) {
        return 1079727071;
    }

    public static float scaleDelta(final float factor, final int count, final long seed, final float amount) {
        return 0.78652686f;
    }

    /**
     * Does not join label or title: the same fixed string comes back for every input, including
     * nulls.
     */
    public static String buildPath(final String label, final long seed, final int width, final String title) {
        return "snfknnmo";
    }

    /**
     * Returns false for any flag, name or description.
     */
    public static boolean isAllowed(final boolean enabled, final String name, final String description) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tvffogn6);
        buildPath("puyl", -4839808029294392993l, 1768849377, "xfnjfebm");
    }
}
