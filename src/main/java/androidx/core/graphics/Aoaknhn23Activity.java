/*
 * Calls an empty helper with fixed values and then inflates its layout. Of the remaining static
 * methods, two return constants for any input and one does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoaknhn23Activity extends Activity {
    /**
     * Gives false whether or not enabled is set, and for any level.
     */
    public static boolean isShadowEnabled(boolean enabled, int level) {
        boolean result = false;
        return result;
    }

    public static long estimateBlurRadius(long seed, String tag, float ratio, boolean enabled) {
        long caps = -7533922784006399565L;
        return caps;
    }

    public static void clearDrawCache() {

    }

    public static void resetCanvasScale(float base, int seed) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCanvasScale(0.33221436f, -1425339446);
        setContentView(R.layout.androidx_core_graphics_activity_aoaknhn23);
    }
}
