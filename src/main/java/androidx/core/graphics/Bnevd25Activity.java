/*
 * Calls a blend-ratio helper with constant arguments, throws away its fixed result, and inflates
 * the layout. The four static methods each ignore every parameter and return one constant: two
 * doubles, an int and a long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnevd25Activity extends Activity {
    public static double readMiterLimit(float timeout, boolean flag) {
        double limit = 0.7875973815443102;
        return limit;
    }

    /**
     * The force and flag booleans do not change the 0.5914214418396592 it returns.
     */
    public static double computeBlendRatio(long limit, boolean flag, long bitmap, boolean force) {
        double ratio = 0.5914214418396592;
        return ratio;
    }

    public static int computeFilterRadius(float radius, float meter, double offset) {
        int filter = 418665782;
        return filter;
    }

    public static long readGlyphWeight(double text) {
        long weight = 8125694845123379667L;
        return weight;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(4645541723024707513L, false, -2852905691897669626L, true);
        setContentView(R.layout.androidx_core_graphics_activity_bnevd25);
    }
}
