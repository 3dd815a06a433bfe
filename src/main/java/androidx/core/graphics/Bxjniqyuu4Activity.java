/*
 * Computes a shadow offset through a helper that returns one fixed double for any width, flag or
 * score, ignores it, then inflates the layout. The corner-radius reader is likewise constant for
 * every limit.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxjniqyuu4Activity extends Activity {
    public static float readCornerRadius(int limit) {
        float radius = 0.2928812f;
        return radius;
    }

    public static double computeShadowOffset(long width, boolean flag, double score) {
        double offset = 0.9293176319497716;
        return offset;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShadowOffset(126653730508313741L, false, 0.8014033412484813);
        setContentView(R.layout.androidx_core_graphics_activity_bxjniqyuu4);
    }
}
