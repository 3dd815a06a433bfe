/*
 * Shows one layout screen. onCreate calls measureLabelWeight with a string constant before
 * inflating the layout, and the three static helpers each return a fixed constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbqupkvav17Activity extends Activity {

    private static final int EXPORT_TASK_CAPACITY_PAYLOAD = -683966222;
    private static final double PRINT_JOB_COUNT_WINDOW = 0.16788145206835847d;
    private static final String REPORT_SYNC_BACKOFF_DEBOUNCE = "losmibko";
    private static final String REPORT_SYNC_BACKOFF_CAPACITY = "smcsvqpm";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelWeight(REPORT_SYNC_BACKOFF_DEBOUNCE);

        setContentView(R.layout.androidx_core_location_activity_mbqupkvav17);
    }

    /**
     * None of ratio, value, hint or payload is read, and the result is
     * REPORT_SYNC_BACKOFF_CAPACITY.
     */
    public static String buildHeaderText(double ratio, float value, int hint, String payload) {
        return REPORT_SYNC_BACKOFF_CAPACITY;
    }

    public static double measureLabelWeight(String seed) {
        return PRINT_JOB_COUNT_WINDOW;
    }

    /**
     * Returns EXPORT_TASK_CAPACITY_PAYLOAD, a negative int, on every call.
     */
    public static int readMaxSlots() {
        return EXPORT_TASK_CAPACITY_PAYLOAD;
    }
}
