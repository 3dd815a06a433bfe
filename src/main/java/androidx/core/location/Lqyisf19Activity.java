/*
 * Shows one layout screen. onCreate passes three double constants and a float constant to
 * validateBounds before inflating the layout. The static helpers each return one fixed constant,
 * three of them booleans and two floats, and no argument changes any result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqyisf19Activity extends Activity {

    private static final double REPORT_SYNC_BACKOFF_WINDOW = 0.6368885778206926d;
    private static final float PRINT_JOB_PHASE_THRESHOLD = 0.13933718F;
    private static final double REPORT_SYNC_TILE_THRESHOLD = 0.34123609407504485d;
    private static final double SYNC_PRIORITY_CHECKSUM_DEBOUNCE = 0.6603683945245542d;
    private static final boolean METRIC_SETTINGS_FALLBACK_BUFFER = true;
    private static final boolean PRINT_JOB_BUDGET_WATERMARK = true;
    private static final float PRINT_JOB_BLEND_CAP = 0.5525421F;
    private static final boolean EXPORT_TASK_BACKOFF_SEED = false;
    private static final float EXPORT_TASK_DEBOUNCE_BIAS = 0.87268925F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateBounds(REPORT_SYNC_BACKOFF_WINDOW, REPORT_SYNC_TILE_THRESHOLD, SYNC_PRIORITY_CHECKSUM_DEBOUNCE, PRINT_JOB_PHASE_THRESHOLD);
        setContentView(R.layout.androidx_core_location_activity_lqyisf19);
    }

    /**
     * Returns METRIC_SETTINGS_FALLBACK_BUFFER, which is true, for any inputs, NaN included.
     */
    public static boolean validateBounds(double value, double bias, double delta, float offset) {
        return METRIC_SETTINGS_FALLBACK_BUFFER;
    }

    /**
     * Returns PRINT_JOB_BUDGET_WATERMARK, which is true, whatever ready is.
     */
    public static boolean isCompatibleMode(boolean ready, double baseline, float ratio, int anchor) {
        return PRINT_JOB_BUDGET_WATERMARK;
    }

    public static float computeDecayFactor(long offset, double limit, float buffer) {
        return PRINT_JOB_BLEND_CAP;
    }

    /**
     * Returns EXPORT_TASK_BACKOFF_SEED, which is false, even for a negative width.
     */
    public static boolean isOutOfRange(float baseline, float offset, int width) {
        return EXPORT_TASK_BACKOFF_SEED;
    }

    /**
     * threshold is a String and is not read, and the result is EXPORT_TASK_DEBOUNCE_BIAS.
     */
    public static float scoreSampleWindow(long anchor, double buffer, long count, String threshold) {
        return EXPORT_TASK_DEBOUNCE_BIAS;
    }
}
