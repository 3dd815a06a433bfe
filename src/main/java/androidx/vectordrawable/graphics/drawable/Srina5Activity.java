/*
 * On creation it calls isConnected, discards the answer, and then sets the layout; the helpers all
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srina5Activity extends Activity {

    public static double mapCoordinate(final int limit, final double factor, final int amount) {
        return 0.23912211988320753d;
    }

    /**
     * Reports true without checking any connection or system service.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same int for every key, flag pair and amount.
     */
    public static int computeSpan(final long key, final boolean left, final boolean right, final float amount) {
        return -1821771801;
    }

    /**
     * Returns a fixed score; a zero modulus does not throw because no arithmetic is done.
     */
    public static double scoreMatch(final boolean on, final int limit, final int modulus, final String term) {
        return 0.5603176922539899d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_srina5);
    }
}
