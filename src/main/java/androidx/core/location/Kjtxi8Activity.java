/*
 * Shows one layout screen. onCreate passes a long constant, a string constant and a literal int to
 * computeSegmentRatio before inflating the layout. Each of the five static helpers returns a
 * single fixed constant, so none of their results depends on arguments or on earlier calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjtxi8Activity extends Activity {

    private static final long SYNC_PRIORITY_FALLBACK_FLOOR = -1377279765875202593L;
    private static final String SYNC_PRIORITY_PAYLOAD_SEED = "mrto";
    private static final double PRINT_JOB_BUDGET_SEED = 0.202622557008867d;
    private static final int SYNC_PRIORITY_WINDOW_BUDGET = 757915410;
    private static final float INSIGHT_SYNC_FILL_WATERMARK = 0.82514423F;
    private static final boolean METRIC_SETTINGS_HINT_PURGE = true;
    private static final long CACHE_FLUSH_BUFFER_FOCUS = 1309701153841757501L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSegmentRatio(SYNC_PRIORITY_FALLBACK_FLOOR, SYNC_PRIORITY_PAYLOAD_SEED, -1053482358);
        setContentView(R.layout.androidx_core_location_activity_kjtxi8);
    }

    /**
     * Returns PRINT_JOB_BUDGET_SEED whatever offset, label and backoff are.
     */
    public static double computeSegmentRatio(long offset, String label, int backoff) {
        return PRINT_JOB_BUDGET_SEED;
    }

    public static int readDefaultLimit() {
        return SYNC_PRIORITY_WINDOW_BUDGET;
    }

    /**
     * Ignores all four arguments, including a null tag or country.
     */
    public static float scoreCandidateSpan(double weight, String tag, double span, String country) {
        return INSIGHT_SYNC_FILL_WATERMARK;
    }

    /**
     * Returns METRIC_SETTINGS_HINT_PURGE, which is true.
     */
    public static boolean isAvailableFlag() {
        return METRIC_SETTINGS_HINT_PURGE;
    }

    public static long deriveTileScore(double threshold, float bias, long anchor) {
        return CACHE_FLUSH_BUFFER_FOCUS;
    }
}
