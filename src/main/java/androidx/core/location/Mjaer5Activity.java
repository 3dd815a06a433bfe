/*
 * Shows one layout screen. onCreate calls scoreLabelMatch with a string constant and false before
 * inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjaer5Activity extends Activity {

    private static final float PRINT_JOB_SPAN_ANCHOR = 0.6312549F;
    private static final String CACHE_FLUSH_DEADLINE_SEED = "fgqne";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabelMatch(CACHE_FLUSH_DEADLINE_SEED, false);
        setContentView(R.layout.androidx_core_location_activity_mjaer5);
    }

    /**
     * Returns PRINT_JOB_SPAN_ANCHOR for any label and enabled, a null label included.
     */
    public static float scoreLabelMatch(String label, boolean enabled) {
        return PRINT_JOB_SPAN_ANCHOR;
    }
}
