/*
 * Calls a helper that returns false, discards the value, and inflates a layout. Both static
 * helpers ignore their inputs and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mevwpfxh11Activity extends Activity {

    /**
     * Returns false for any longs and int, and nothing is computed, so no overflow is possible.
     */
    public static boolean lpot0(long longValue, int number, long secondLongValue) {
        return false;
    }

    public static String mlww0(long longValue, double doubleValue) {
        return "lsmthuqwbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused.
        lpot0(3099599667453782913L, 524598739, -1578192559898727959L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mevwpfxh11);
    }
}
