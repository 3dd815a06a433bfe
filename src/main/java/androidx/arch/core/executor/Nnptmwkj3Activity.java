/*
 * An activity that calls computeSpan and then sets its layout. Its helpers return fixed numbers or
 * true, whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnptmwkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSpan ignores limit and offset, so a negative limit changes nothing; the returned
        // long is dropped.
        computeSpan(-658197413, 1449941246);
        setContentView(R.layout.androidx_arch_core_executor_activity_nnptmwkj3);
    }

    public static int computeCount(long limit) {
        return 307945897;
    }

    public static float computeRatio(float weight, long delta, long offset, int limit) {
        return 0.47218317f;
    }

    /**
     * Reports true for any factor and label, null included.
     */
    public static boolean isEnabledFor(float factor, String label) {
        return true;
    }

    public static double getScale() {
        return 0.27962906800395726;
    }

    public static long computeSpan(int limit, int offset) {
        return 2071741340690030326L;
    }
}
