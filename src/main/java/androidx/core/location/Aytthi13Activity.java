/*
 * Shows one layout screen. onCreate calls the superclass first, as Activity requires, then passes
 * two constants to applyOffsetSample before inflating the layout, and the static helpers return
 * fixed constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aytthi13Activity extends Activity {

    private static final double PRINT_JOB_DEBOUNCE_VALUE = 0.19684402819333602d;
    private static final long PRINT_JOB_OFFSET_TOKEN = -8302404726621607056L;
    private static final float REPORT_SYNC_BACKOFF_ANCHOR = 0.0012838244F;
    private static final String EXPORT_TASK_HEALTH_LABEL = "nym";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetSample(PRINT_JOB_DEBOUNCE_VALUE, PRINT_JOB_OFFSET_TOKEN);
        setContentView(R.layout.androidx_core_location_activity_aytthi13);
    }

    public static void applyOffsetSample(double sample, long offset) {
    }

    /**
     * Returns REPORT_SYNC_BACKOFF_ANCHOR whatever gain, enabled or level hold, so the result never
     * varies with input.
     */
    public static float scaleSignalGain(float gain, boolean enabled, int level) {
        return REPORT_SYNC_BACKOFF_ANCHOR;
    }

    public static String readLabelTag() {
        return EXPORT_TASK_HEALTH_LABEL;
    }
}
