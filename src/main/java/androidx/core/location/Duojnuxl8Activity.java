/*
 * Shows one layout screen. onCreate runs the superclass setup, calls interpolateBounds with true
 * and three class constants, then inflates the layout. Each static helper returns one fixed
 * constant, so results depend on neither argument values nor call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duojnuxl8Activity extends Activity {

    private static final float REPORT_SYNC_SPAN_FLOOR = 0.48530632F;
    private static final long REPORT_SYNC_BUDGET_FOCUS = -1040838723442110017L;
    private static final int SYNC_PRIORITY_WINDOW_WATERMARK = 2090724671;
    private static final float METRIC_PURGE_GAP_SCALE = 0.9871112F;
    private static final int METRIC_PURGE_BUCKET_TOKEN = -1226076301;
    private static final float EXPORT_TASK_POLICY_INDEX = 0.5430545F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateBounds(true, EXPORT_TASK_POLICY_INDEX, REPORT_SYNC_SPAN_FLOOR, REPORT_SYNC_BUDGET_FOCUS);
        setContentView(R.layout.androidx_core_location_activity_duojnuxl8);
    }

    public static int selectSlotCode(float window, long flags, double ratio, String tag) {
        return METRIC_PURGE_BUCKET_TOKEN;
    }

    /**
     * Neither min nor max is read. onCreate passes EXPORT_TASK_POLICY_INDEX and
     * REPORT_SYNC_SPAN_FLOOR, and the result is METRIC_PURGE_GAP_SCALE either way.
     */
    public static float interpolateBounds(boolean enabled, float min, float max, long bucket) {
        return METRIC_PURGE_GAP_SCALE;
    }

    public static int choosePriorityCode(boolean enabled) {
        return SYNC_PRIORITY_WINDOW_WATERMARK;
    }
}
