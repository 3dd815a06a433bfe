/*
 * Shows one layout screen. onCreate only runs the superclass setup and inflates the layout, and
 * the static helpers return fixed constants or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mggwbm0Activity extends Activity {

    private static final long SYNC_PRIORITY_SCAN_BACKOFF = -363066956870375333L;
    private static final boolean PRINT_JOB_EXPIRED_ANCHOR = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_mggwbm0);
    }

    public static long buildFlagStamp(boolean enabled, String label, boolean retry, boolean archived) {
        return SYNC_PRIORITY_SCAN_BACKOFF;
    }

    public static void applyTintLevel(float ceiling, int capacity) {
    }

    /**
     * Returns PRINT_JOB_EXPIRED_ANCHOR, which is false, for any limit and enabled.
     */
    public static boolean isExpiredToken(long limit, boolean enabled) {
        return PRINT_JOB_EXPIRED_ANCHOR;
    }
}
