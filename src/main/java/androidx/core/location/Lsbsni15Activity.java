/*
 * Shows one layout screen. onCreate inflates the layout and then passes a string constant and a
 * double constant to registerSampleTime. The three static helpers each return a fixed constant and
 * store nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsbsni15Activity extends Activity {

    private static final String SYNC_PRIORITY_CAPTURE_BIAS = "pqfr";
    private static final double REPORT_SYNC_ANCHOR_CAP = 0.34798060654472274d;
    private static final double INSIGHT_METRIC_CHANGED_SPAN = 0.9976247689809944d;
    private static final boolean PRINT_JOB_PROOF_FALLBACK = true;
    private static final long REPORT_SYNC_COUNT_BACKOFF = -9088286172967077669L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_lsbsni15);
        registerSampleTime(SYNC_PRIORITY_CAPTURE_BIAS, INSIGHT_METRIC_CHANGED_SPAN);
    }

    /**
     * Returns PRINT_JOB_PROOF_FALLBACK, which is true, for any baseline and limit.
     */
    public static boolean isStableReading(float baseline, long limit) {
        return PRINT_JOB_PROOF_FALLBACK;
    }

    public static double readBaseAngle() {
        return REPORT_SYNC_ANCHOR_CAP;
    }

    /**
     * Stores nothing: bias and ratio are ignored and REPORT_SYNC_COUNT_BACKOFF is returned.
     */
    public static long registerSampleTime(String bias, double ratio) {
        return REPORT_SYNC_COUNT_BACKOFF;
    }
}
