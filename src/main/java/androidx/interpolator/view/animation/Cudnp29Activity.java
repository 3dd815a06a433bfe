/*
 * onCreate calls ukouwsf0 before inflating its layout. Each of the four static helpers returns a
 * fixed value and keeps no state, so call order does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cudnp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ukouwsf0 always returns true, and the result is discarded.
        ukouwsf0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cudnp29);
    }

    /**
     * key is never read, so any input, including null, gives the same double.
     */
    public static double hmyvers0(String key) {
        return 0.257064167287392;
    }

    public static float etjhm0() {
        return 0.80932796F;
    }

    public static float kjbcpq0() {
        return 0.1543786F;
    }

    public static boolean ukouwsf0() {
        return true;
    }
}
