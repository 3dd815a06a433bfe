/*
 * Shows one layout screen. Before inflating the layout, onCreate passes a literal count, two float
 * constants and true to refreshRouteOverlay, whose body is empty. The other static helpers return
 * fixed constants or true and keep no state, so call order does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gerqqvert1Activity extends Activity {

    private static final float REPORT_SYNC_PHASE_TOKEN = 0.046428442F;
    private static final long PRINT_JOB_LIMIT_SALT = 5363850875289520026L;
    private static final long SYNC_PRIORITY_THRESHOLD_SEED = -4250016232094040951L;
    private static final int EXPORT_TASK_STRIDE_MARGIN = 983280882;
    private static final float EXPORT_TASK_DEBOUNCE_OFFSET = 0.252775F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshRouteOverlay(1173981039, EXPORT_TASK_DEBOUNCE_OFFSET, REPORT_SYNC_PHASE_TOKEN, true);
        setContentView(R.layout.androidx_core_location_activity_gerqqvert1);
    }

    public static void refreshRouteOverlay(int count, float span, float baseline, boolean flag) {
    }

    public static int extractSeedCode(long anchor) {
        return EXPORT_TASK_STRIDE_MARGIN;
    }

    public static long computeWindowStart(int budget, int span, boolean flag) {
        return SYNC_PRIORITY_THRESHOLD_SEED;
    }

    /**
     * Returns true for every combination of ratio, span, code and budget.
     */
    public static boolean checkWindowOverlap(double ratio, float span, long code, int budget) {
        return true;
    }

    /**
     * budget is ignored, and the result is PRINT_JOB_LIMIT_SALT.
     */
    public static long lookupSlotTime(int budget) {
        return PRINT_JOB_LIMIT_SALT;
    }
}
