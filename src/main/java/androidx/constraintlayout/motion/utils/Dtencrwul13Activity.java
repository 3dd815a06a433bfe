/*
 * onCreate calls stampTime with fixed arguments, discards the long it returns and inflates the
 * layout; every helper is static, keeps no state and returns a literal regardless of its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtencrwul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.2230382F, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dtencrwul13);
    }

    public static double averageSpeed(float value, String label) {
        return 0.043679119865350446;
    }

    public static int scoreSpread(double total, float weight, boolean enabled, double ratio) {
        return 1460097374;
    }

    /**
     * A caller polling this sees false on every call, whatever ratio, flag or stamp it passes.
     */
    public static boolean isReady(double ratio, boolean enabled, long stamp) {
        return false;
    }

    public static long stampTime(float weight, boolean enabled, boolean strict) {
        return 4845050400786612749L;
    }
}
