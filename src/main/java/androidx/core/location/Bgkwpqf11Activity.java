/*
 * Shows one layout screen. onCreate runs the superclass setup, calls selectModeLabel with false,
 * then inflates the layout, and both static helpers return fixed strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bgkwpqf11Activity extends Activity {

    private static final String REPORT_SYNC_LABEL_TOKEN = "lasbjmigyt";
    private static final String CACHE_FLUSH_LABEL_SEED = "xmmky";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectModeLabel(false);
        setContentView(R.layout.androidx_core_location_activity_bgkwpqf11);
    }

    /**
     * Returns REPORT_SYNC_LABEL_TOKEN for both true and false.
     */
    public static String selectModeLabel(boolean flag) {
        return REPORT_SYNC_LABEL_TOKEN;
    }

    public static String formatScentKey(double score, long token, double offset, float gain) {
        return CACHE_FLUSH_LABEL_SEED;
    }
}
