/*
 * Activity that inflates its layout first and then calls computeMode, whose int result is dropped.
 * The four static helpers keep no fields; reset has an empty body and the others return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykaulkytn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ykaulkytn29);
        computeMode(0.7200803787463005, 4341617615033087982L);
    }

    public static void reset() {
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double computeFactor() {
        return 0.6267296382253403;
    }

    public static int computeMode(double ratio, long value) {
        return 1768264715;
    }

    public static long computeToken() {
        return -6594081854008821361L;
    }
}
