/*
 * Inflates a single layout in onCreate after calling a helper whose boolean result is not kept;
 * both helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qknmjcp4Activity extends Activity {
    public static int nem0() {
        return -281359835;
    }

    /**
     * Yields true for any angle, NaN included.
     */
    public static boolean sfnq0(double angleRadians) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfnq0(0.8621892714658578);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qknmjcp4);
    }
}
