/*
 * Shows one layout screen. onCreate calls isAcceptedState with three literals before inflating the
 * layout, and both static helpers return fixed constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqpoge14Activity extends Activity {

    private static final int REPORT_SYNC_DEPTH_TOKEN = -1974122819;
    private static final boolean METRIC_PURGE_FALLBACK_FLOOR = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedState(-191069326, false, 4628955708709564601L);
        setContentView(R.layout.androidx_core_location_activity_lqpoge14);
    }

    /**
     * Returns METRIC_PURGE_FALLBACK_FLOOR, which is true, for any epoch, id and ratio.
     */
    public static boolean isAcceptedState(int epoch, boolean id, long ratio) {
        return METRIC_PURGE_FALLBACK_FLOOR;
    }

    public static int readQueueDepth() {
        return REPORT_SYNC_DEPTH_TOKEN;
    }
}
