/*
 * An activity that calls buildName with fixed arguments, ignores the name it returns, and then
 * sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxyhf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, false, 2898960428570261131L);
        setContentView(R.layout.androidx_arch_core_executor_activity_pxyhf17);
    }

    /**
     * Returns one negative size whatever factor and delta are passed.
     */
    public static int computeSize(float factor, long delta) {
        return -1865049959;
    }

    public static String buildName(boolean inclusive, boolean enabled, long delta) {
        return "nen";
    }
}
