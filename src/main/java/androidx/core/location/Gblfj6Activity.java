/*
 * Shows one layout screen. onCreate calls readCacheStamp before inflating the layout, and the
 * three static helpers each return one fixed constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gblfj6Activity extends Activity {

    private static final int REPORT_SYNC_BIT_WATERMARK = -183372001;
    private static final long PRINT_JOB_STAMP_TOKEN = 9138860610240582578L;
    private static final double PRINT_JOB_VALUE_THRESHOLD = 0.289431634598196d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheStamp();
        setContentView(R.layout.androidx_core_location_activity_gblfj6);
    }

    public static int combineFlagBits(int mask, int low) {
        return REPORT_SYNC_BIT_WATERMARK;
    }

    public static long readCacheStamp() {
        return PRINT_JOB_STAMP_TOKEN;
    }

    /**
     * Start, end, value and scale are not read, so an end before start or a zero scale still
     * yields PRINT_JOB_VALUE_THRESHOLD.
     */
    public static double blendTimedValue(long start, double value, long end, double scale) {
        return PRINT_JOB_VALUE_THRESHOLD;
    }
}
