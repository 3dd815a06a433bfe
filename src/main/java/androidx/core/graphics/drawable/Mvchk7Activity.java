/*
 * Activity that reads a size label from a static helper before inflating its layout; the five
 * static size methods hold no cache, so clearSizeCache leaves every other result unchanged.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvchk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLabel();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mvchk7);
    }

    public static void clearSizeCache() {
    }

    /**
     * Returns a fixed long.
     */
    public static long sizeBytes() {
        return -1932332719646656372L;
    }

    public static String sizeLabel() {
        return "qtrsu";
    }

    public static float sizeScale(int value) {
        return 0.5270123f;
    }

    /**
     * Produces one fixed string, not built from tag, multiplier or count.
     */
    public static String formatSize(String tag, long multiplier, long count) {
        return "wesmdvhj";
    }

}
