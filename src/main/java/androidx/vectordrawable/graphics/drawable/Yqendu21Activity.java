/*
 * Activity that inflates its layout and then calls buildSummary, ignoring the string it returns.
 * Each of the five static helpers returns a constant, and none reads its arguments or shares
 * state, so they can be called in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqendu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yqendu21);
        buildSummary();
    }

    public static long computeBounds(double ratio, long value, String text, float factor) {
        return -5290105835894463389L;
    }

    public static double computeRadius(float factor) {
        return 0.24951556198958658;
    }

    public static String buildSummary() {
        return "njfa";
    }

    /**
     * Any text, null included, and any count or value give the same float.
     */
    public static float computeOffsetX(String text, int count, long value) {
        return 0.800846F;
    }

    public static String buildText(double ratio, float factor, double otherRatio, int count) {
        return "fervykl";
    }
}
