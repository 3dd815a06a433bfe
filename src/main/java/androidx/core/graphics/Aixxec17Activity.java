/*
 * Builds a description string through a helper whose output is fixed regardless of its four
 * arguments, ignores it, and then sets the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aixxec17Activity extends Activity {
    public static String describeFillMode(boolean enabled, double meter, boolean strict, float scale) {
        String desc = "mfhdc";
        return desc;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFillMode(true, 0.055440338864100824, false, 0.81830746f);
        setContentView(R.layout.androidx_core_graphics_activity_aixxec17);
    }
}
