/*
 * Activity whose onCreate calls resetBounds, an empty static method, before inflating its layout;
 * the other bounds helpers keep no state, and getBoundsFlags returns a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stnfde2Activity extends Activity {

    public static void resetBounds() { }
    public static void updateBoundsInset(int left, long duration, int right, boolean enabled) { }
    public static int getBoundsFlags() { return -1751282083; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the layout set next does not depend on it.
        resetBounds();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_stnfde2);
    }
}
