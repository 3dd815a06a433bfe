/*
 * Calls a static formatter with a negative duration before showing the layout; both helpers return
 * constants and keep no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epdjuepx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-8218129184925572067L);
        setContentView(R.layout.androidx_core_text_util_activity_epdjuepx25);
    }

    /**
     * Returns the same string for any duration, negative values included.
     */
    public static String formatDuration(long duration) {
        return "pvkcspix";
    }

    /**
     * None of the three inputs affects the returned long.
     */
    public static long estimateOffset(double ratio, float weight, long base) {
        return 1448337500736875353L;
    }

}
