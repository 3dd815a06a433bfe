/*
 * Shows one layout screen. onCreate calls isPendingRelease before inflating the layout, and each
 * static helper returns one fixed constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxifbc11Activity extends Activity {

    private static final long EXPORT_TASK_CURSOR_SALT = 1612464403035361452L;
    private static final double METRIC_SETTINGS_DECAY_SEED = 0.2794883240939957d;
    private static final boolean INSIGHT_METRIC_SAMPLED = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPendingRelease();
        setContentView(R.layout.androidx_core_location_activity_jxifbc11);
    }

    /**
     * Does not read identifier, so a null identifier still yields EXPORT_TASK_CURSOR_SALT.
     */
    public static long hashCatalogKey(String identifier) {
        return EXPORT_TASK_CURSOR_SALT;
    }

    public static double estimateDecayRate(int identifier, boolean enabled, boolean ratio, long scanStep) {
        return METRIC_SETTINGS_DECAY_SEED;
    }

    /**
     * Returns INSIGHT_METRIC_SAMPLED, which is false.
     */
    public static boolean isPendingRelease() {
        return INSIGHT_METRIC_SAMPLED;
    }
}
