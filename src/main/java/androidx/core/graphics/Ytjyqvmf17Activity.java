/*
 * Activity whose creation just calls the superclass and inflates its layout; it does not call its
 * three static blend helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytjyqvmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ytjyqvmf17);
    }

    /**
     * Returns true for every input, so callers never see a refusal.
     */
    public static boolean isBlendAllowed(boolean verbose, String label, long salt) {
        return true;
    }

    public static float blendWeight(double value, boolean verbose) {
        return 0.7455852f;
    }

    /**
     * Yields a fixed integer whatever strings and index are given.
     */
    public static int selectBlendMode(String suffix, int index, String label) {
        return 2058216824;
    }

}
