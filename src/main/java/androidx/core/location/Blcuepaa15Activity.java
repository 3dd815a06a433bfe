/*
 * Shows one layout screen whose onCreate only runs the superclass setup and inflates the layout.
 * The static helpers return fixed constants, return true, or do nothing, and none of them reads or
 * changes shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blcuepaa15Activity extends Activity {

    private static final String SYNC_PRIORITY_PROFILE_ANCHOR = "odwexqihj";
    private static final double SYNC_PRIORITY_BUFFER_THRESHOLD = 0.35406956939636636d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_blcuepaa15);
    }

    public static String readProfileKey() {
        return SYNC_PRIORITY_PROFILE_ANCHOR;
    }

    /**
     * Returns true for every input, including a null tag.
     */
    public static boolean checkCompatibleRange(double low, float high, boolean enabled, String tag) {
        return true;
    }

    public static double computeOffsetRatio(int limit, String label, String profile, float ratio) {
        return SYNC_PRIORITY_BUFFER_THRESHOLD;
    }

    public static void clearPendingState() {
    }
}
