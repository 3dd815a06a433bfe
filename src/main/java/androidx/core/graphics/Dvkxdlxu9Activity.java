/*
 * Shows a single screen from a fixed layout. onCreate calls the static initViews before inflating
 * that layout, and the other static helpers return fixed values whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvkxdlxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews runs before setContentView, takes no arguments and returns nothing.
        initViews();
        setContentView(R.layout.androidx_core_graphics_activity_dvkxdlxu9);
    }

    public static int getFlagCode() {
        return -1939890051;
    }

    public static void initViews() {
    }

    /**
     * Returns false for every combination of inputs, null strings included, because no parameter
     * is read.
     */
    public static boolean checkInputs(int segmentsCount, long channelId, String password, String input) {
        return false;
    }

    public static long computeTimestamp(boolean enabled, double email) {
        return 702489699409867965L;
    }
}
