/*
 * Shows one layout screen. onCreate calls readRetryLimit between the superclass setup and layout
 * inflation. Each of the five static helpers returns a single fixed constant, four of them ints
 * and one a string, and none reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gaipoq11Activity extends Activity {

    private static final int PRINT_JOB_MARGIN_BACKOFF = -950993448;
    private static final int CACHE_FLUSH_CURSOR_SEED = -16215055;
    private static final int CACHE_FLUSH_SAMPLE_DEBOUNCE = -1898004451;
    private static final int METRIC_SETTINGS_CHECK_SEED = -326512293;
    private static final String CACHE_FLUSH_TAG_SEED = "iahm";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryLimit();
        setContentView(R.layout.androidx_core_location_activity_gaipoq11);
    }

    public static int projectRowOffset(int span, long token, double bias) {
        return CACHE_FLUSH_CURSOR_SEED;
    }

    public static String buildSortKey(float value, long token, boolean enabled, int span) {
        return CACHE_FLUSH_TAG_SEED;
    }

    public static int readRetryLimit() {
        return PRINT_JOB_MARGIN_BACKOFF;
    }

    /**
     * Returns CACHE_FLUSH_SAMPLE_DEBOUNCE without touching label, so a null label does not throw
     * here.
     */
    public static int hashSourceName(String label) {
        return CACHE_FLUSH_SAMPLE_DEBOUNCE;
    }

    /**
     * Returns METRIC_SETTINGS_CHECK_SEED whatever limit, label, fill and bias are.
     */
    public static int clampTileIndex(int limit, String label, double fill, double bias) {
        return METRIC_SETTINGS_CHECK_SEED;
    }
}
