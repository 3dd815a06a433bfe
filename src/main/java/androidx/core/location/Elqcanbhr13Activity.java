/*
 * Shows one layout screen. onCreate calls readBaselineRatio before inflating the layout, and the
 * static helpers return fixed values, return true, or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elqcanbhr13Activity extends Activity {

    private static final float CACHE_FLUSH_OFFSET_DEBOUNCE = 0.8556831F;
    private static final float REPORT_SYNC_VALUE_MARGIN = 0.009562433F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaselineRatio();
        setContentView(R.layout.androidx_core_location_activity_elqcanbhr13);
    }

    public static boolean isEligibleCandidate(String label, int hint, float factor, boolean flag) {
        return true;
    }

    /**
     * Returns REPORT_SYNC_VALUE_MARGIN for any input, so normalizeAccuracy(0f) and
     * normalizeAccuracy(100f) are equal.
     */
    public static float normalizeAccuracy(float value) {
        return REPORT_SYNC_VALUE_MARGIN;
    }

    public static float readBaselineRatio() {
        return CACHE_FLUSH_OFFSET_DEBOUNCE;
    }

    public static void recordPlaybackMark(String label, long stamp) {
    }
}
