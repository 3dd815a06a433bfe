/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its four
 * static helpers is called here, and each returns a constant without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfkjnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vfkjnj12);
    }

    public static boolean evaluateRatio(int count, boolean flag, float factor, float otherFactor) {
        return false;
    }

    public static boolean checkThreshold(float factor, long value, boolean flag) {
        return true;
    }

    public static int getCode() {
        return -358818355;
    }

    /**
     * The text argument may be null, since it is never dereferenced.
     */
    public static long computeId(float factor, int count, String text) {
        return 2583719300910157298L;
    }
}
