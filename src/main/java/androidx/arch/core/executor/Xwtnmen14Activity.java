/*
 * An activity that calls computeOffset, drops the result, and sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwtnmen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.4856250500281676, -636697929);
        setContentView(R.layout.androidx_arch_core_executor_activity_xwtnmen14);
    }

    /**
     * Ignores factor and scale, so the negative scale passed from onCreate has no effect.
     */
    public static int computeOffset(double factor, int scale) {
        return -1116568748;
    }

    /**
     * Returns one small constant alpha for all inputs.
     */
    public static float getAlpha(long delta, boolean visible, boolean strict, long limit) {
        return 0.050424397f;
    }
}
