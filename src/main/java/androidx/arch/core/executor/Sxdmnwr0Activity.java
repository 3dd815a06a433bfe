/*
 * An activity that calls resetCache, which has an empty body, and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxdmnwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();
        setContentView(R.layout.androidx_arch_core_executor_activity_sxdmnwr0);
    }

    public static long computeDelay(long step, float weight) {
        return 3807231575738759071L;
    }

    public static void resetCache() {
    }

    /**
     * Returns false on every call, so a lock check through this method never reports locked.
     */
    public static boolean isLocked() {
        return false;
    }
}
