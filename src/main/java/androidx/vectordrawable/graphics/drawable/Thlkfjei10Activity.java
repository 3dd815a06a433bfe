/*
 * Passes a fixed double to applyRatio and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thlkfjei10Activity extends Activity {

    /**
     * Has an empty body; the factor is not applied to anything and no state changes.
     */
    public static void applyRatio(final double factor) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8716622036352326d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_thlkfjei10);
    }
}
