/*
 * Shows one layout screen. onCreate calls computeLaneCode with a long and a float constant before
 * inflating the layout. The static helpers return fixed constants or do nothing, and they share no
 * mutable state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jllmdlhh5Activity extends Activity {

    private static final long EXPORT_TASK_TIMESTAMP_SALT = -8545125823784470637L;
    private static final float CACHE_FLUSH_CURSOR_ANCHOR = 0.5760179F;
    private static final long REPORT_SYNC_BUCKET_BIAS = 1401532825592646647L;
    private static final int SYNC_PRIORITY_WINDOW_ANCHOR = -1514666636;
    private static final int EXPORT_TASK_FILL_SEED = 143728758;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLaneCode(EXPORT_TASK_TIMESTAMP_SALT, CACHE_FLUSH_CURSOR_ANCHOR);
        setContentView(R.layout.androidx_core_location_activity_jllmdlhh5);
    }

    /**
     * The body is empty, so ratio and threshold are discarded and nothing changes.
     */
    public static void resetLaneState(float ratio, long threshold) {
    }

    public static long readEpochForIndex(int headroom) {
        return REPORT_SYNC_BUCKET_BIAS;
    }

    /**
     * Returns SYNC_PRIORITY_WINDOW_ANCHOR regardless of threshold and ratio.
     */
    public static int computeLaneCode(long threshold, float ratio) {
        return SYNC_PRIORITY_WINDOW_ANCHOR;
    }

    /**
     * Returns EXPORT_TASK_FILL_SEED for any span, label or delta.
     */
    public static int selectBucketCode(int span, String label, long delta) {
        return EXPORT_TASK_FILL_SEED;
    }
}
