/*
 * Activity that calls a static shadow-delay helper with true before inflating its layout; the four
 * static shadow-named methods keep no shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doiklpdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowDelay(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_doiklpdv1);
    }

    /**
     * Returns a long constant rather than a name string.
     */
    public static long shadowName(String label, boolean flag) {
        return -117237816719301640L;
    }

    public static int shadowRadiusSteps() {
        return 327894317;
    }

    public static long shadowDelay(boolean flag) {
        return 6236591241753103061L;
    }

    /**
     * Reports false for every timestamp and verbose setting.
     */
    public static boolean hasShadowLayer(long ts, boolean verbose) {
        return false;
    }

}
