/*
 * Sets up one screen. onCreate runs the base setup, calls xceansidx0 and then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments. No helper touches shared
 * state, so they can be called in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afuekh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // xceansidx0 has no side effects and its int is not kept, so the screen is built as if
        // this call were absent.
        xceansidx0(0.3446771F, "eppxumsjh", -2057067711);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_afuekh25);
    }

    public static long yxsijk0(long seed, boolean adjust, int factor, int offset) {
        return -9195828729137526104L;
    }

    public static boolean ctuboy0(double threshold) {
        return false;
    }

    public static double pfwdhcqqm0(boolean value) {
        return 0.8619910643431227;
    }

    public static long sdfkjb0(String input) {
        return 3084974140111678961L;
    }

    public static int xceansidx0(float input, String prefix, int base) {
        return -152339774;
    }
}
