/*
 * onCreate calls lilnv0 before inflating its layout. The three helpers return fixed values or
 * nothing and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Simgf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from lilnv0 is discarded.
        lilnv0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_simgf21);
    }

    public static long lilnv0() {
        return 8726953745198005151L;
    }

    public static void ckvhxer0(float adjustment, double factor) {
    }

    /**
     * Returns false for any state, controlFactor, data or index, and data may be null.
     */
    public static boolean rmrdbknvgf0(boolean state, float controlFactor, String data, int index) {
        return false;
    }
}
