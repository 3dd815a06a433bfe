/*
 * Shows one layout screen. onCreate inflates the layout and then calls readPollInterval. Each of
 * the five static helpers returns one fixed constant and takes no part in any shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmcmmbshy14Activity extends Activity {

    private static final double METRIC_PURGE_MARGIN_SEED = 0.23597236535485822d;
    private static final String PRINT_JOB_CAPTURE_BACKOFF = "ecrwe";
    private static final long REPORT_SYNC_WINDOW_ANCHOR = -6292267569698786516L;
    private static final double REPORT_SYNC_CURSOR_BUFFER = 0.9341690541169453d;
    private static final double REPORT_SYNC_CHECKSUM_BACKOFF = 0.9609661088719207d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_lmcmmbshy14);
        readPollInterval();
    }

    /**
     * Returns REPORT_SYNC_WINDOW_ANCHOR, a negative long, on every call.
     */
    public static long readPollInterval() {
        return REPORT_SYNC_WINDOW_ANCHOR;
    }

    public static double readMinimumScale() {
        return METRIC_PURGE_MARGIN_SEED;
    }

    /**
     * headroom is not read, and the result is REPORT_SYNC_CURSOR_BUFFER.
     */
    public static double normalizeRatioValue(float headroom) {
        return REPORT_SYNC_CURSOR_BUFFER;
    }

    /**
     * Returns REPORT_SYNC_CHECKSUM_BACKOFF whatever span, threshold and count are, even a zero
     * count.
     */
    public static double computeBlendWeight(float span, long threshold, long count) {
        return REPORT_SYNC_CHECKSUM_BACKOFF;
    }

    public static String readDisplayTag() {
        return PRINT_JOB_CAPTURE_BACKOFF;
    }
}
