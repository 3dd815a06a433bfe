/*
 * An activity that calls applyScale and then inflates its own layout. applyScale has an empty
 * body, and the other helpers return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bscvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale leaves no state behind, so this call has no effect on the layout set next.
        applyScale(0.1426143f, 0.09967393f);
        setContentView(R.layout.androidx_arch_core_executor_activity_bscvw6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(double value, boolean enabled, int limit, String label) {
        return 1689474745;
    }

    public static void applyScale(float x, float y) {
    }
}
