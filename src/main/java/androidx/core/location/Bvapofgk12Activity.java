/*
 * Shows one layout screen. onCreate runs the superclass setup, inflates the layout, and only
 * afterwards calls sampleCurveAt with two class constants. The other static helpers return fixed
 * constants or do nothing, so calling them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvapofgk12Activity extends Activity {

    private static final float REPORT_SYNC_GAIN_SCALE = 0.86109686F;
    private static final long METRIC_SETTINGS_MEASURE_FLOOR = 3336116403507738127L;
    private static final double REPORT_SYNC_FILL_ANCHOR = 0.10059528047446331d;
    private static final float SYNC_PRIORITY_STRIDE_TOKEN = 0.33909333F;
    private static final int METRIC_SETTINGS_FORMAT_BACKOFF = 1579384817;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_bvapofgk12);

        sampleCurveAt(SYNC_PRIORITY_STRIDE_TOKEN, METRIC_SETTINGS_FORMAT_BACKOFF);
    }

    public static float deriveWeightRatio(double score, int offset, long salt) {
        return REPORT_SYNC_GAIN_SCALE;
    }

    /**
     * Returns REPORT_SYNC_FILL_ANCHOR regardless of limit and window, so sampleCurveAt(0f, 0)
     * equals the value from onCreate's call.
     */
    public static double sampleCurveAt(float limit, int window) {
        return REPORT_SYNC_FILL_ANCHOR;
    }

    public static long nextSequenceId() {
        return METRIC_SETTINGS_MEASURE_FLOOR;
    }

    public static void flushPendingUpdates() {
    }
}
