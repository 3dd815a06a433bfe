/*
 * Runs the base onCreate, calls one helper and drops its long result, then inflates this
 * activity's layout. Both helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vunogdlo3Activity extends Activity {
    public static float hrr0(boolean shouldAnimate) {
        return 0.94062966F;
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long otw0(boolean isAutoplayEnabled, boolean isUserActive) {
        return -3134075900730313341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otw0(true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vunogdlo3);
    }
}
