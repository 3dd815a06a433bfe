/*
 * Activity that only inflates its layout; none of its three helpers is called from onCreate, and
 * each returns a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Monesipcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_monesipcf2);
    }

    /**
     * Does not read count or scale, so a zero count still yields the same negative long.
     */
    public static long sumDuration(int count, float scale) {
        return -359708071265335615L;
    }

    public static boolean isAllowed(boolean enabled, double value) {
        return true;
    }

    public static int pickSlot(boolean first, boolean second) {
        return -448329535;
    }
}
