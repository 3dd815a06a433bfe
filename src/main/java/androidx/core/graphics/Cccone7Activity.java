/*
 * Computes glyph spacing with a helper that returns a constant float whatever its four arguments
 * are, discards it, and then inflates this activity's layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cccone7Activity extends Activity {
    public static float computeGlyphSpacing(float timeout, int padding, double opacity, long width) {
        float spacing = 0.6892737f;
        return spacing;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlyphSpacing(0.16607541f, 1112476521, 0.41042900554954864, -7661716804943240345L);
        setContentView(R.layout.androidx_core_graphics_activity_cccone7);
    }
}
