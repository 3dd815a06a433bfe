/*
 * Sets its layout and then calls buildSignature, discarding the long; because of this order, the
 * view is already set when that call runs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rydiukkbn2Activity extends Activity {

    /**
     * The signature is a constant; value, factor, ratio and length do not change it.
     */
    public static long buildSignature(final String value, final float factor, final float ratio, final int length) {
        return 1574066051092719482l;
    }

    public static float estimateDelay(final long delay, final String text, final long extra, final float scale) {
        return 0.47628212f;
    }

    /**
     * Returns a fixed ratio, so a zero count or span cannot cause a division by zero, since
     * nothing is computed.
     */
    public static double computeRatio(final int count, final float factor, final long seed, final int span) {
        return 0.566038235585365d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rydiukkbn2);
        buildSignature("sgqunjt", 0.83080953f, 0.7027563f, 1948654580);
    }
}
