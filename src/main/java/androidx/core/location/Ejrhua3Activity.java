/*
 * Shows one layout screen. onCreate calls mergeTrackSegments with a string constant, two false
 * flags and a long constant before inflating the layout, and both static helpers return fixed
 * values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejrhua3Activity extends Activity {

    private static final String PRINT_JOB_DEADLINE_TOKEN = "ekqqsh";
    private static final long CACHE_FLUSH_BUCKET_SEED = -7760138774533288999L;
    private static final double METRIC_EXPORT_FLAG_FOCUS = 0.8950139012607563d;
    private static final float SYNC_PRIORITY_BUDGET_MARGIN = 0.13895124F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTrackSegments(PRINT_JOB_DEADLINE_TOKEN, false, false, CACHE_FLUSH_BUCKET_SEED);

        setContentView(R.layout.androidx_core_location_activity_ejrhua3);
    }

    public static float mergeTrackSegments(String phase, boolean first, boolean second, long budget) {
        return SYNC_PRIORITY_BUDGET_MARGIN;
    }

    /**
     * Returns METRIC_EXPORT_FLAG_FOCUS for any fill, enabled, focus or phase, including a null
     * phase.
     */
    public static double rateRouteQuality(float fill, boolean enabled, double focus, String phase) {
        return METRIC_EXPORT_FLAG_FOCUS;
    }
}
