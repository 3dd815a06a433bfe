/*
 * Calls a saturation helper with constant arguments, discards the result and inflates the layout.
 * Each of the five static methods ignores its inputs and returns a constant, so the class keeps no
 * state and has no required call order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctbhn16Activity extends Activity {
    public static float computeSaturation(float ratio, int limit, float weight, boolean enabled) {
        float level = 0.23772264f;
        return level;
    }

    /**
     * Reports false for every path, mask and timeout.
     */
    public static boolean isBlurCached(float path, String mask, long timeout) {
        boolean cached = false;
        return cached;
    }

    public static float computeHueOffset(float mask, int diff, long opacity, double level) {
        float offset = 0.011631489f;
        return offset;
    }

    /**
     * Returns 0.9866380867654644 even when every float argument is NaN.
     */
    public static double computeInsetRatio(float duration, float opacity, boolean flag, float timeout) {
        double ratio = 0.9866380867654644;
        return ratio;
    }

    public static String formatPathName(int size, double opacity) {
        String name = "ggsf";
        return name;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaturation(0.1438908f, 1977692932, 0.6356862f, true);
        setContentView(R.layout.androidx_core_graphics_activity_ctbhn16);
    }
}
