/*
 * Activity that applies a mask filter once in onCreate and then inflates its layout. The five
 * static mask helpers keep no state and return fixed values, so applyMaskFilter reports true even
 * when enabled is false, as in this call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uccoeid11Activity extends Activity {

    public static double estimateMaskCoverage(boolean enabled, boolean inverted, double ratio) { return 0.7341184727862893; }
    public static double sampleMaskEdge(String name, long position, float scale) { return 0.5687476104125514; }
    public static boolean isMaskInverted(int mask, boolean enabled) { return false; }
    public static double computeMaskRadius(boolean enabled, long start, double radius, long end) { return 0.7933049211651495; }
    /**
     * Returns true for every input, so the boolean tells a caller nothing about the arguments it
     * passed.
     */
    public static boolean applyMaskFilter(boolean enabled, String name, boolean inverted, double strength) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        applyMaskFilter(false, "frskjd", true, 0.2871697736048485);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uccoeid11);
    }
}
