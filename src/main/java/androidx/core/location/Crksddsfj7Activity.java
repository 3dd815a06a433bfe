/*
 * Shows one layout screen. onCreate calls defaultRouteLabel before inflating the layout, and the
 * four static helpers each return a fixed constant or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crksddsfj7Activity extends Activity {

    private static final int REPORT_SYNC_PAGE_TOKEN = -1393098058;
    private static final String REPORT_SYNC_SCENT_FLOOR = "rnehq";
    private static final long METRIC_PURGE_TOKEN = -7556038941876609952L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRouteLabel();
        setContentView(R.layout.androidx_core_location_activity_crksddsfj7);
    }

    /**
     * Returns REPORT_SYNC_PAGE_TOKEN whatever slot and enabled are.
     */
    public static int pickIndexCode(int slot, boolean enabled) {
        return REPORT_SYNC_PAGE_TOKEN;
    }

    public static String defaultRouteLabel() {
        return REPORT_SYNC_SCENT_FLOOR;
    }

    /**
     * The body is empty, so every argument, a null tag included, is dropped.
     */
    public static void logRouteEvent(String tag, double weight, float bias, boolean enabled) {
    }

    public static long readSessionToken() {
        return METRIC_PURGE_TOKEN;
    }
}
