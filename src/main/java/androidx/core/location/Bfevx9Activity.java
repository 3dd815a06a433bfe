/*
 * Shows one layout screen and offers static helpers that each return a fixed constant. onCreate
 * inflates the layout after the superclass setup and then calls readSampleRatio.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfevx9Activity extends Activity {

    private static final double REPORT_SYNC_ERROR_WINDOW = 0.08720564455805146d;
    private static final int PRINT_JOB_BACKOFF_TOKEN = 2146175320;
    private static final float EXPORT_TASK_GAIN_WINDOW = 0.78533804F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bfevx9);
        readSampleRatio(PRINT_JOB_BACKOFF_TOKEN);
    }

    public static double readSampleRatio(int tint) {
        return REPORT_SYNC_ERROR_WINDOW;
    }

    /**
     * All four arguments are ignored, so any call yields EXPORT_TASK_GAIN_WINDOW, even with a null
     * label.
     */
    public static float computeLevelScore(String label, long timestamp, long seq, int tint) {
        return EXPORT_TASK_GAIN_WINDOW;
    }
}
