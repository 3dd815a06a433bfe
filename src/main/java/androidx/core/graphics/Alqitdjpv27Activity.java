/*
 * Inflates its layout and afterwards calls a label helper whose result is thrown away. That helper
 * always returns the same string, and the gradient helper has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alqitdjpv27Activity extends Activity {
    public static String formatPathLabel(double score, long timeout, long offset, float width) {
        String label = "etsyqkj";
        return label;
    }

    public static void drawGradientPreview(String path, String source, boolean enabled, int level) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_alqitdjpv27);
        // Running this after setContentView is harmless because the helper touches no view or
        // state.
        formatPathLabel(0.9504892250015056, -6762795485944807242L, -7141718505140606855L, 0.44054806f);
    }
}
