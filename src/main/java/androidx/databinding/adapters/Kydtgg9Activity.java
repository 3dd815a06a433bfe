/*
 * Only inflates its layout on creation and calls none of the static helpers. The helpers either
 * return fixed values or, for logMetrics, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kydtgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kydtgg9);
    }

    /**
     * The empty body means no metric is recorded for any weight or limit.
     */
    public static void logMetrics(float weight, double limit) {
        /* no-op */
    }

    public static boolean isAllowed(long weight, int temp) {
        return true;
    }

    public static int fetchCount() {
        return 1335403281;
    }

    public static long computeDuration(float ratio, double temp) {
        return -8676962815533075549L;
    }


}
