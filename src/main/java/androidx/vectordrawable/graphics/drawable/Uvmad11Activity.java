/*
 * Calls formatName with a literal and then sets its layout, ignoring the returned string; the
 * remaining checks return fixed answers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvmad11Activity extends Activity {

    public static boolean isExpired(final long key, final boolean wide) {
        return false;
    }

    /**
     * Reports true for every amount and limit, whatever values are passed.
     */
    public static boolean isAboveLimit(final double amount, final long limit) {
        return true;
    }

    /**
     * Returns one fixed string; the input is not formatted and may be null.
     */
    public static String formatName(final String limit) {
        return "myrgsn";
    }

    /**
     * Returns true for all inputs, and a zero modulus causes no exception.
     */
    public static boolean checkRange(final int offset, final int modulus, final int amount, final float threshold) {
        return true;
    }

    public static long sampleRate(final boolean short_, final double threshold, final boolean locked, final long seed) {
        return 7412353982009133780l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("mycoxe");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvmad11);
    }
}
