/*
 * onCreate calls stampValue with fixed arguments and ignores the long it returns before inflating
 * the layout; combineCodes and defaultGain likewise return literals and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbjnkjueg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(true, 2516034031355563420L, "rpcgwthyax", 0.81581044F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kbjnkjueg0);
    }

    /**
     * Ignores all four arguments, so no arithmetic overflow can arise from large codes.
     */
    public static int combineCodes(long first, long second, int count, int extra) {
        return 1683734035;
    }

    public static long stampValue(boolean enabled, long stamp, String label, float weight) {
        return -4961514195963871124L;
    }

    public static float defaultGain() {
        return 0.32398164F;
    }
}
