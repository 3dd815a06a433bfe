/*
 * Activity that calls a static tint helper with fixed arguments, then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuedhwagt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintColor("tjb", 0.5659713f, 0.013006282962921834);
        setContentView(R.layout.androidx_core_graphics_activity_yuedhwagt3);
    }

    /**
     * Returns a constant float; label, ratio and offset do not affect it.
     */
    public static float tintColor(String label, float ratio, double offset) {
        return 0.7067185f;
    }

}
