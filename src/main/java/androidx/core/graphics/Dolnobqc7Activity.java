/*
 * Reads a fixed long from a no-argument helper, discards it and inflates the layout; the
 * blur-sigma helper returns one float for any vector and cap.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dolnobqc7Activity extends Activity {
    public static float computeBlurSigma(double vector, float cap) {
        float sigma = 0.080596566f;
        return sigma;
    }

    public static long readMaxBitmapSize() {
        long size = 424676977596253282L;
        return size;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxBitmapSize();
        setContentView(R.layout.androidx_core_graphics_activity_dolnobqc7);
    }
}
