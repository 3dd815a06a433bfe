/*
 * Shows one layout screen. onCreate calls computeBucketIndex with two class constants and false
 * before inflating the layout, and both static helpers return fixed ints.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecpapyx15Activity extends Activity {

    private static final int EXPORT_TASK_CHECKSUM_DEBOUNCE = 205681080;
    private static final long REPORT_SYNC_BATCH_ANCHOR = -590423464727009984L;
    private static final int SYNC_PRIORITY_BATCH_WATERMARK = 1686617266;
    private static final int METRIC_PURGE_PENDING_TOKEN = -2047941411;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucketIndex(REPORT_SYNC_BATCH_ANCHOR, false, EXPORT_TASK_CHECKSUM_DEBOUNCE);
        setContentView(R.layout.androidx_core_location_activity_ecpapyx15);
    }

    /**
     * Returns SYNC_PRIORITY_BATCH_WATERMARK, so onCreate's tint of REPORT_SYNC_BATCH_ANCHOR and
     * epoch of EXPORT_TASK_CHECKSUM_DEBOUNCE do not affect it.
     */
    public static int computeBucketIndex(long tint, boolean enabled, int epoch) {
        return SYNC_PRIORITY_BATCH_WATERMARK;
    }

    public static int readRetryCount(boolean flag) {
        return METRIC_PURGE_PENDING_TOKEN;
    }
}
