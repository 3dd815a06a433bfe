/*
 * Calls a jitter helper with fixed arguments and discards its constant result before inflating the
 * layout. Each of the five static methods ignores its parameters and returns one fixed value, so
 * results never vary between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqimq3Activity extends Activity {
    public static double computeJoinLimit(double factor) {
        double limit = 0.8835116205968432;
        return limit;
    }

    /**
     * For example, computeMatrixIndex(0, 1.0, 0, null) and any other call both give 882586812.
     */
    public static int computeMatrixIndex(int padding, double ratio, int limit, String suffix) {
        int matrix = 882586812;
        return matrix;
    }

    public static long computeStrokeJitter(boolean timeout, float phase, double limit) {
        long jitter = 8590889788418046961L;
        return jitter;
    }

    public static long readCanvasHandle() {
        long handle = 951443076172267477L;
        return handle;
    }

    public static String formatBlendName(float label) {
        String name = "cqkdjtpvll";
        return name;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrokeJitter(false, 0.12658316f, 0.681860878740685);
        setContentView(R.layout.androidx_core_graphics_activity_cqimq3);
    }
}
