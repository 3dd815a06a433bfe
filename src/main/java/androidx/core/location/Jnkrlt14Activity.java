/*
 * Shows one layout screen. onCreate passes PRINT_JOB_CHECKSUM_VALUE to setRefreshRate before
 * inflating the layout. setRefreshRate stores nothing and only returns an int constant, and the
 * other helpers likewise return one fixed constant each.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnkrlt14Activity extends Activity {

    private static final float SYNC_PRIORITY_TILE_THRESHOLD = 0.20556378F;
    private static final String REPORT_SYNC_DEADLINE_BACKOFF = "aqai";
    private static final float PRINT_JOB_CHECKSUM_VALUE = 0.5936653F;
    private static final String EXPORT_TASK_KEY_FOCUS = "sxv";
    private static final int SYNC_PRIORITY_THRESHOLD_ANCHOR = -2146659947;
    private static final float CACHE_FLUSH_BUCKET_THRESHOLD = 0.58118314F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRefreshRate(PRINT_JOB_CHECKSUM_VALUE);
        setContentView(R.layout.androidx_core_location_activity_jnkrlt14);
    }

    /**
     * Returns SYNC_PRIORITY_TILE_THRESHOLD for any enabled and ratio.
     */
    public static float scaleMarkerSize(boolean enabled, float ratio) {
        return SYNC_PRIORITY_TILE_THRESHOLD;
    }

    public static String formatRegionKey(int limit, String anchor, int buffer) {
        return EXPORT_TASK_KEY_FOCUS;
    }

    /**
     * budget is not read and the result is REPORT_SYNC_DEADLINE_BACKOFF, so encodeShortLabel(0.0)
     * and encodeShortLabel(-1.0) match.
     */
    public static String encodeShortLabel(double budget) {
        return REPORT_SYNC_DEADLINE_BACKOFF;
    }

    public static int setRefreshRate(float budget) {
        return SYNC_PRIORITY_THRESHOLD_ANCHOR;
    }

    /**
     * Returns CACHE_FLUSH_BUCKET_THRESHOLD whatever the score, offset, tag or enabled flag.
     */
    public static float computeHeadingBlend(double score, double offset, String tag, boolean enabled) {
        return CACHE_FLUSH_BUCKET_THRESHOLD;
    }
}
