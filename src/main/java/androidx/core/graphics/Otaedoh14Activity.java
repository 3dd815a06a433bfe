/*
 * Android activity that inflates its layout and then calls getMargin; the five static helpers keep
 * no state and each returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otaedoh14Activity extends Activity {
    /**
     * Always returns false, whatever margin and multiplier are passed.
     */
    public static boolean isVisible(long margin, int multiplier) {
        return false;
    }

    public static long getBaseId(float height, boolean reverse, String name) {
        return 9005595660546381776L;
    }

    public static double computeFactor(float count, String score) {
        return 0.840297083861518;
    }

    public static double computeWeight(boolean reverse, long min, long margin, String hint) {
        return 0.41344990683656646;
    }

    public static long getMargin(float width) {
        return -4733229665851951178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_otaedoh14);
        // Called after setContentView; the width is ignored and the returned long is dropped.
        getMargin(0.82232404F);
    }
}
