/*
 * Activity that calls buildLabel before inflating its layout and drops the returned string. The
 * static helpers keep no fields, so calls in any order give the same results, each a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgqhgyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9719626F, 0.9454464963651793);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vgqhgyg6);
    }

    public static String buildLabel(float factor, double ratio) {
        return "svrhkjw";
    }

    public static float computeMargin(float factor) {
        return 0.85184103F;
    }

    public static boolean isMatch(long value, String text, String otherText) {
        return true;
    }

    public static long computeSeed(float factor) {
        return 7901635812085985084L;
    }

    /**
     * Returns the same key for any flag, value and count, including zero or negative inputs.
     */
    public static String buildKey(boolean flag, long value, int count) {
        return "qwymlk";
    }
}
