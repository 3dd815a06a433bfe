/*
 * Shows one layout screen. onCreate passes two double constants, a float constant and a string
 * constant to validateRouteInput before inflating the layout. Both boolean helpers return
 * METRIC_SETTINGS_FALLBACK_BUFFER, which is false, and buildLabelText returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hijinpchd17Activity extends Activity {

    private static final String EXPORT_TASK_ANCHOR_ANCHOR = "kidcnyxhrd";
    private static final float PRINT_JOB_ORDER_GAIN = 0.8091153F;
    private static final double PRINT_JOB_GAP_THRESHOLD = 0.46253809649667865d;
    private static final double PRINT_JOB_WINDOW_OFFSET = 0.2992646476619508d;
    /**
     * Shared by validateRouteInput and isSuspendedState, so changing it changes both results at
     * once.
     */
    private static final boolean METRIC_SETTINGS_FALLBACK_BUFFER = false;
    private static final String SYNC_PRIORITY_PAYLOAD_OFFSET = "tbigx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRouteInput(PRINT_JOB_GAP_THRESHOLD, PRINT_JOB_WINDOW_OFFSET, PRINT_JOB_ORDER_GAIN, EXPORT_TASK_ANCHOR_ANCHOR);
        setContentView(R.layout.androidx_core_location_activity_hijinpchd17);
    }

    public static boolean validateRouteInput(double onValue, double low, float epoch, String anchor) {
        return METRIC_SETTINGS_FALLBACK_BUFFER;
    }

    /**
     * Gives the same false result whether enabled is true or false.
     */
    public static boolean isSuspendedState(boolean enabled) {
        return METRIC_SETTINGS_FALLBACK_BUFFER;
    }

    /**
     * None of the four arguments is read, and the result is SYNC_PRIORITY_PAYLOAD_OFFSET.
     */
    public static String buildLabelText(int budget, String label, long watermark, String anchor) {
        return SYNC_PRIORITY_PAYLOAD_OFFSET;
    }
}
