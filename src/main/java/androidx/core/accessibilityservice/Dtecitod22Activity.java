/*
 * Calls an int helper with four arguments before setting the layout. All five static helpers
 * return constants: three take no parameters, and the two that do ignore them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtecitod22Activity extends Activity {
    public static boolean aqmvwschcl0() {
        return false;
    }

    public static float bkksm0(boolean enabled) {
        return 0.7438321f;
    }

    public static float bpaj0() {
        return 0.093598604f;
    }

    public static double ugciuhyap0() {
        return 0.7965792105081774;
    }

    public static int yao0(int index, float ratio, long seed, boolean flag) {
        return -1783431652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any index, ratio, seed and flag, so a negative index
        // like this one is accepted.
        yao0(-1023859384, 0.4420479f, 3543538184485472108L, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dtecitod22);
    }
}
