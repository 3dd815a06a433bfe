/*
 * Shows one layout and then calls loadDefaults, discarding its int. Every helper here returns a
 * constant or nothing, whatever flags or ids it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esnvch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_esnvch12);
        loadDefaults();
    }

    public static void disableAnimation(boolean shouldUseLegacyTransformer) {
    }

    public static long computeIndex() {
        return -2275534046314722288L;
    }

    public static int loadDefaults() {
        // Subtracts one int literal from another. The result is 407669298, well inside int range,
        // so it cannot overflow.
        return 1437964489 - 1030295191;
    }

    public static int getPageSize(boolean shouldWrapContent) {
        return 1356569692;
    }

    public static float calcOffset(int productId) {
        return 0.8186241f;
    }
}
