/*
 * Android activity that shows its own layout when it is created; both static helpers return fixed
 * values and hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfulnaaij20Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.4806949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the result is not kept.
        isEnabled();
        setContentView(R.layout.androidx_core_graphics_activity_nfulnaaij20);
    }
}
