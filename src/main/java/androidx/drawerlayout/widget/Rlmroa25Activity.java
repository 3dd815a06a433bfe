/*
 * An activity that calculates a total, drops it, and then inflates its layout. Each helper ignores
 * its arguments, so computeHash gives the same value for any input, and reset has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlmroa25Activity extends Activity {
    public static int computeHash(double value, float scale) {
        return 1731192714;
    }

    public static long calculateTotal(double value, float scale, long offset, int count) {
        return 3220868553551528376L;
    }

    public static void reset() {}

    public static float getAlphaLevel() {
        return 0.7551636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.3682138934926924, 0.730713f, -3765640838317117901L, -480354186);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rlmroa25);
    }
}
