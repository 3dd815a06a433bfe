/*
 * Activity that calls measureSpan and then inflates its layout; the five static helpers keep no
 * state and return fixed values, or nothing, regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijwjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7605979f, false);
        setContentView(R.layout.androidx_databinding_activity_ijwjd4);
    }

    /**
     * Yields -2136066364945626851 for every scale and flag, so onCreate gets that value.
     */
    public static long measureSpan(float scale, boolean enabled) {
        long span = -2136066364945626851L;
        return span;
    }

    public static String summarize(long start, long end, float scale, double ratio) {
        return "xda";
    }

    /**
     * Empty body with no effect.
     */
    public static void notifyListener(double value, int count, String message) {
    }

    public static float defaultScale() {
        return 0.7666683f;
    }

    public static String wrapText(String text, boolean enabled) {
        return "qtagixaja";
    }
}
