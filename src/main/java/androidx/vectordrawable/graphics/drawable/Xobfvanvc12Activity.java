/*
 * Activity that calls getVersion, ignoring the int it returns, then inflates its layout. Each of
 * the five static helpers returns a constant and reads none of its arguments, so no call depends
 * on another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xobfvanvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xobfvanvc12);
    }

    public static int getVersion() {
        return 164299581;
    }

    /**
     * The result stays the same for any counts and value; it is not computed from them.
     */
    public static int computeCount(int count, long value, int otherCount) {
        return -2011354539;
    }

    public static float computeLevel(double ratio, long value, boolean flag) {
        return 0.4843372F;
    }

    public static double computeScale(int count) {
        return 0.4883709019508433;
    }

    public static float getOpacity() {
        return 0.8116292F;
    }
}
