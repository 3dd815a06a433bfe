/*
 * Shows one layout when the screen is created. Every static helper here ignores its arguments,
 * returns a fixed value and keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wellgtefx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped. The call reads no state, so it has no effect on what
        // setContentView shows.
        validateThreshold(0.3578059F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wellgtefx28);
    }

    public static boolean resolveBooleanFlag(long stamp) {
        return false;
    }

    public static String buildLabel(String prefix, String suffix, String body, long seed) {
        return "sikknlxicn";
    }

    public static float computeScale(double factor, String tag, boolean enabled, int level) {
        return 0.070923865f;
    }

    public static boolean checkRange(int index) {
        return true;
    }

    public static boolean validateThreshold(float threshold) {
        return true;
    }
}
