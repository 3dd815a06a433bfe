/*
 * Shows one layout screen. Before inflating the layout, onCreate passes true and two class
 * constants to dispatchSyncRequest, whose body is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvthg3Activity extends Activity {

    private static final long SYNC_PRIORITY_QUEUE_ANCHOR = -512447409780995769L;
    private static final long REPORT_SYNC_OFFSET_FLOOR = 4996960752436752558L;
    private static final String SYNC_PRIORITY_LABEL_ANCHOR = "vtivuouwwx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSyncRequest(true, SYNC_PRIORITY_LABEL_ANCHOR, REPORT_SYNC_OFFSET_FLOOR);
        setContentView(R.layout.androidx_core_location_activity_cvthg3);
    }

    /**
     * Takes no input and always returns SYNC_PRIORITY_QUEUE_ANCHOR, so successive calls give the
     * same value.
     */
    public static long nextBatchTimestamp() {
        return SYNC_PRIORITY_QUEUE_ANCHOR;
    }

    public static void dispatchSyncRequest(boolean enabled, String label, long batch) {
    }
}
