/*
 * onCreate calls evaluateScore with a fixed name, stamp, count and flag, ignores the double it
 * returns and inflates the layout; the remaining static helpers return literals or do nothing, and
 * none reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khgmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("jmcmr", 4965045736678281762L, -1210311398, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_khgmp1);
    }

    public static long pickTimestamp(long stamp, String label, long second, float weight) {
        return 8954121176514221398L;
    }

    /**
     * Returns false for any count, including the largest int.
     */
    public static boolean isOverflowing(int count) {
        return false;
    }

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitWarning(String label, long stamp, double ratio, String name) {

    }

    public static float chooseWeight(String name, long stamp) {
        return 0.67968094F;
    }

    public static double evaluateScore(String name, long stamp, int count, boolean enabled) {
        return 0.7516504593676322;
    }
}
