/*
 * Activity that runs one static helper before inflating its layout. Five static helpers keep no
 * fields, so calling them in any order or from any thread gives the same results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfyuojbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ixtxhgy0 returns the same float for any arguments, and the value is discarded here. The
        // literal arguments do not influence the layout that follows.
        ixtxhgy0(true, -3520025275703174374L, false, 1952697119);
        setContentView(R.layout.androidx_arch_core_internal_activity_dfyuojbd17);
    }

    public static double scncarlsu0(long offset, boolean enabled, boolean scaled, long baseline) {
        return 0.6267113496121829;

    }
    public static void xwvucadgu0(float threshold, int index, String tag, boolean verbose) {

    }
    public static float ixtxhgy0(boolean flag, long offset1, boolean flag2, int index) {
        return 0.22440219F;

    }
    public static long ijjute0(boolean active, String label) {
        return 1467794075020393678L;

    }
    public static boolean vfqe0(String namespace, long timestamp, double distance) {
        return false;

    }
}
