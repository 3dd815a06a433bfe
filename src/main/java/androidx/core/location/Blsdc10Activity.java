/*
 * Shows one layout screen. onCreate calls computeLatencyMillis with a literal limit between the
 * superclass setup and layout inflation, and each static helper returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blsdc10Activity extends Activity {

    private static final int EXPORT_TASK_RETRY_ANCHOR = -32850862;
    private static final long EXPORT_TASK_BACKOFF_THRESHOLD = -6032680631777181257L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLatencyMillis(2102110413);

        setContentView(R.layout.androidx_core_location_activity_blsdc10);
    }

    public static boolean isReadyFlag() {
        return false;
    }

    /**
     * The limit is ignored, and the result is always EXPORT_TASK_BACKOFF_THRESHOLD.
     */
    public static long computeLatencyMillis(int limit) {
        return EXPORT_TASK_BACKOFF_THRESHOLD;
    }

    public static int mapCodeToOffset(String position, float buffer, int limit) {
        return EXPORT_TASK_RETRY_ANCHOR;
    }
}
