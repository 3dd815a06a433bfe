/*
 * Shows one layout screen. onCreate calls resolveTagName before inflating the layout, and both
 * static helpers return fixed strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfipm12Activity extends Activity {

    private static final String PRINT_JOB_LABEL_SEED = "hrpxgltdfc";
    private static final String METRIC_SETTINGS_ORDER_ANCHOR = "gthcmundo";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTagName(131093577, false);
        setContentView(R.layout.androidx_core_location_activity_cfipm12);
    }

    /**
     * Neither value nor flags is read, so even two nulls give PRINT_JOB_LABEL_SEED.
     */
    public static String joinRouteNames(String value, String flags) {
        return PRINT_JOB_LABEL_SEED;
    }

    public static String resolveTagName(int offset, boolean enabled) {
        return METRIC_SETTINGS_ORDER_ANCHOR;
    }
}
