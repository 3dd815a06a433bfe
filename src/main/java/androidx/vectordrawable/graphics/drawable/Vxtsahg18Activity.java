/*
 * Activity that calls buildHint with literal arguments, then inflates its layout. Its four static
 * helpers keep no state: two return constants and two have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxtsahg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, "paaebcit", true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vxtsahg18);
    }

    /**
     * The text argument is never read, so null is accepted and the result is unchanged.
     */
    public static String buildHint(boolean flag, String text, boolean otherFlag) {
        return "fgreflg";
    }

    public static void clearCache() {
    }

    public static void applyStyle(float factor, int count, long value, float otherFactor) {
    }

    public static long computeDelay(long value) {
        return -8372042744290448675L;
    }
}
