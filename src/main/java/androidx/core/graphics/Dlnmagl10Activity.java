/*
 * Reads a fixed double through a no-argument helper, discards it and inflates the activity's
 * layout; the value never changes between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlnmagl10Activity extends Activity {
    public static double readAngleScale() {
        double scale = 0.10318080718844225;
        return scale;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngleScale();
        setContentView(R.layout.androidx_core_graphics_activity_dlnmagl10);
    }
}
