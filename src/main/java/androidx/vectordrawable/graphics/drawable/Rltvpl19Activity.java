/*
 * Sets its layout on creation after calling hashKey and dropping the result; swapPositions and
 * pauseTimer have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rltvpl19Activity extends Activity {

    /**
     * Returns one fixed int for every label, so distinct labels all get the same value.
     */
    public static int hashKey(final String label) {
        return 84921870;
    }

    public static void swapPositions(final int amount, final int limit) {
    }

    public static void pauseTimer() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vxrmq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rltvpl19);
    }
}
