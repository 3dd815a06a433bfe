/*
 * Sets its layout, then calls applyDelta, whose body is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tijdrsnrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_tijdrsnrr1);

        // Runs after the layout is inflated; applyDelta changes no state, so the order has no
        // visible effect.
        applyDelta(-4496492924937116370L, -1720107054, 0.30177552f, 0.55571336f);
    }

    /**
     * Returns true for any strictness, limit or label.
     */
    public static boolean isValid(boolean strict, int limit, String label) {
        return true;
    }

    public static void applyDelta(long delta, int units, float weight, float factor) {
    }
}
