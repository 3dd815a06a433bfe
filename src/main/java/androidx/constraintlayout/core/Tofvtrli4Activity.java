/*
 * On creation, calls applySeed with a fixed long and then inflates its layout; every static helper
 * that returns a value gives back a constant and reads none of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tofvtrli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-2859757646075024677L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tofvtrli4);
    }

    public static float computeRatio(int index, boolean enabled, float scale) {
        return 0.10307366F;
    }

    public static int resolveFlagCode(boolean first, boolean second, int count, boolean third) {
        return -228832618;
    }

    /**
     * Empty body, so the call from onCreate leaves no state behind and the seed passed in has no
     * effect.
     */
    public static void applySeed(long seed) {

    }

    public static boolean checkEntry(String name, int index, double limit) {
        return true;
    }

    public static boolean isSyncPending() {
        return false;
    }
}
