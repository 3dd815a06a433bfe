/*
 * Calls a depth-ratio helper that returns one fixed double for any stroke value, discards it, and
 * shows the layout. The render-pass logger has an empty body, and the smoothing check is true for
 * every base.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dotibqtk22Activity extends Activity {
    public static void logRenderPass(double width, float timeout, boolean flag, String phase) {

    }

    public static boolean isSmoothed(long base) {
        boolean smoothed = true;
        return smoothed;
    }

    public static double computeDepthRatio(long stroke) {
        double ratio = 0.6765505754727297;
        return ratio;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepthRatio(-7452274787758152525L);
        setContentView(R.layout.androidx_core_graphics_activity_dotibqtk22);
    }
}
