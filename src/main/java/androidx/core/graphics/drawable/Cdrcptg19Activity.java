/*
 * Activity that sets its layout and then calls a static opacity helper; the five static
 * canvas-named methods each return a literal and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdrcptg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cdrcptg19);
        scaleOpacity(-1520760241);
    }

    /**
     * Returns false for every combination of value, prefix, multiplier and label.
     */
    public static boolean clipEnabled(float value, String prefix, float multiplier, String label) {
        return false;
    }

    /**
     * Yields the same double for any base.
     */
    public static double scaleOpacity(int base) {
        return 0.12600754035398853;
    }

    public static double canvasLabel(int seed, String prefix, String suffix) {
        return 0.4023165691434004;
    }

    public static int drawRectCount(float ratio, float k, int value, int count) {
        return -2002386251;
    }

    /**
     * Returns true for every count, including zero or negative.
     */
    public static boolean isClipAllowed(int count) {
        return true;
    }

}
