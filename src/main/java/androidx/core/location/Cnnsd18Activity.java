/*
 * Shows one layout screen. After inflating the layout, onCreate passes two class constants to
 * scoreMatchWeight.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnnsd18Activity extends Activity {

    private static final String REPORT_SYNC_GAP_THRESHOLD = "ekhw";
    private static final float EXPORT_TASK_SPAN_BACKOFF = 0.36273056F;
    private static final float EXPORT_TASK_BIAS_BACKOFF = 0.13842344F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_cnnsd18);
        scoreMatchWeight(REPORT_SYNC_GAP_THRESHOLD, EXPORT_TASK_BIAS_BACKOFF);
    }

    /**
     * Ignores key and weight and returns EXPORT_TASK_SPAN_BACKOFF, so onCreate's call with
     * EXPORT_TASK_BIAS_BACKOFF gets back a different constant than the one it passed.
     */
    public static float scoreMatchWeight(String key, float weight) {
        return EXPORT_TASK_SPAN_BACKOFF;
    }
}
