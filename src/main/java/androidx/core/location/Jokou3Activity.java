/*
 * Shows one layout screen. onCreate inflates the layout and then calls readAngleOffset with true,
 * and both static helpers return fixed constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jokou3Activity extends Activity {

    private static final double PRINT_JOB_DEPTH_OFFSET = 0.39188057427776046d;
    private static final boolean METRIC_SETTINGS_FLAG_RETRY = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_jokou3);

        readAngleOffset(true);
    }

    public static double readAngleOffset(boolean enabled) {
        return PRINT_JOB_DEPTH_OFFSET;
    }

    /**
     * Returns false for either value of state.
     */
    public static boolean isFrozenMode(boolean state) {
        return METRIC_SETTINGS_FLAG_RETRY;
    }
}
