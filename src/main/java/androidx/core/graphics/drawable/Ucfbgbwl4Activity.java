/*
 * Activity that sets an inset amount in onCreate before inflating its layout. setInsetAmount has
 * an empty body, and checkInsetPadding returns false for any padding, ratio or name.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucfbgbwl4Activity extends Activity {

    public static boolean checkInsetPadding(int padding, boolean enabled, double ratio, String name) { return false; }
    public static void setInsetAmount(float amount, double ratio, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect on the layout that follows.
        setInsetAmount(0.95741194F, 0.5972006474053673, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ucfbgbwl4);
    }
}
