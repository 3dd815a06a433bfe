/*
 * Calls validateToken with literal arguments and then sets its layout, ignoring the boolean. Its
 * static helpers return constants or do nothing, and they share no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Untumkblc17Activity extends Activity {

    public static long selectBand(final boolean high, final float speed, final boolean wide) {
        return 747512134924738277l;
    }

    /**
     * Accepts every token, including null or empty, because the token is not examined.
     */
    public static boolean validateToken(final String token, final long count, final int radius) {
        return true;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetBand(final int width, final float amount, final int multiplier, final String key) {
    }

    /**
     * Returns a fixed float, so a zero limit does not lead to a division.
     */
    public static float ratioOf(final double limit, final double value) {
        return 0.6749782f;
    }

    public static float pickStyle(final float amount, final String prefix, final int x, final boolean small) {
        return 0.75841653f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("hyfeplh", 8040625475387392470l, -1949082202);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_untumkblc17);
    }
}
