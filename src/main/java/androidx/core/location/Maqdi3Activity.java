/*
 * Shows one layout screen. onCreate passes two double constants, a float constant and a literal
 * int to computeGridStamp before inflating the layout. The static helpers return fixed constants
 * or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maqdi3Activity extends Activity {

    private static final double CACHE_FLUSH_HINT_OFFSET = 0.47371522874794125d;
    private static final float METRIC_SETTINGS_TILE_THRESHOLD = 0.36450958F;
    private static final double METRIC_SETTINGS_POLICY_DEADLINE = 0.27400305671474134d;
    private static final float PRINT_JOB_PAGE_WINDOW = 0.6578609F;
    private static final long METRIC_PURGE_COUNT_BACKOFF = 6048493962658900858L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGridStamp(METRIC_SETTINGS_POLICY_DEADLINE, CACHE_FLUSH_HINT_OFFSET, PRINT_JOB_PAGE_WINDOW, -811786429);
        setContentView(R.layout.androidx_core_location_activity_maqdi3);
    }

    /**
     * The body is empty, so label, null included, is dropped without output.
     */
    public static void logStartupTag(String label) {
    }

    /**
     * Returns METRIC_PURGE_COUNT_BACKOFF, so onCreate's score, headroom, threshold and delta do
     * not change it.
     */
    public static long computeGridStamp(double score, double headroom, float threshold, int delta) {
        return METRIC_PURGE_COUNT_BACKOFF;
    }

    public static float estimateEdgeRatio(float range, double offset) {
        return METRIC_SETTINGS_TILE_THRESHOLD;
    }
}
