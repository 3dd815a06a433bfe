/*
 * On creation it calls composeTitle and then sets the layout, throwing the title string away. Its
 * other helpers return constants or are empty, so none of them keeps or changes state between
 * calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfvbu23Activity extends Activity {

    /**
     * Returns the same short string for all inputs; salt, seed, factor and ratio do not affect it.
     */
    public static String composeTitle(final long salt, final long seed, final float factor, final double ratio) {
        return "pqduo";
    }

    public static long sumMetrics(final int offset, final int radius, final float rate, final int length) {
        return 7039469329523120709l;
    }

    public static int chooseIndex(final int size, final double factor, final int offset, final float limit) {
        return 132228363;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Neither factor nor amount is applied; the method does nothing.
     */
    public static void adjustBounds(final double factor, final double amount) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(2050096656132367963l, 4229533740366352695l, 0.84764206f, 0.633984561293085d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rfvbu23);
    }
}
