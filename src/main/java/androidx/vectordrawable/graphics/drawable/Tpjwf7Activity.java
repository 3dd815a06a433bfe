/*
 * Calls clampValue before inflating its layout, ignoring the float it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpjwf7Activity extends Activity {

    /**
     * Returns one fixed float; number, multiplier and strict have no influence on it.
     */
    public static float clampValue(final float number, final float multiplier, final boolean strict) {
        return 0.42384756f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.1556958f, 0.62510866f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpjwf7);
    }
}
