/*
 * Creates the activity and shows its layout after calling a helper. Both static methods ignore
 * their parameters and return fixed numbers, so the order of calls has no effect on the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvhbdl1Activity extends Activity {
    public static long cukqnnotq0(boolean firstFlag, long number, boolean secondFlag) {
        return 5615771835125253001L;
    }

    public static int pkeqayyff0(long value) {
        return -61326616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkeqayyff0(-4786960934752112463L);
        setContentView(R.layout.androidx_arch_core_internal_activity_qvhbdl1);
    }
}
