/*
 * onCreate runs the base setup, calls one constant-returning helper and inflates this activity's
 * layout. The four static helpers take no input into account and keep no state, so they can be
 * called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmjtupd5Activity extends Activity {
    public static float jlalpiy0(float motionOffset, long timeOffsetMs, double angleRadians) {
        return 0.48858577F;
    }

    /**
     * Returns false for every offset and index.
     */
    public static boolean klkfegtmf0(long timeOffsetMs, int previousIndex) {
        return false;
    }

    /**
     * The four arguments, such as the offset 0.8494024F passed from onCreate, make no difference
     * to the returned double.
     */
    public static double mqm0(float motionOffset, double initialValue, long timeOffsetMs, double targetProgress) {
        return 0.573095791743378;
    }

    public static void ufa0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqm0(0.8494024F, 0.6193676366668652, 7277525336043882650L, 0.8239413348360468);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rmjtupd5);
    }
}
