/*
 * Shows one layout screen. onCreate calls computeBlendFactor with false and a literal before
 * inflating the layout, and the static helpers return fixed values or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxbdyft1Activity extends Activity {

    private static final float METRIC_SETTINGS_BIAS_ANCHOR = 0.04368663F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlendFactor(false, -865550713);
        setContentView(R.layout.androidx_core_location_activity_bxbdyft1);
    }

    /**
     * Returns false for every buffer and offset pair.
     */
    public static boolean hasPendingSync(int buffer, long offset) {
        return false;
    }

    public static void notifyLevelChange(int buffer) {
    }

    public static float computeBlendFactor(boolean enabled, int limit) {
        return METRIC_SETTINGS_BIAS_ANCHOR;
    }
}
