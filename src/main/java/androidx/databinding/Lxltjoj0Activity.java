/*
 * Activity that calls lookupScale and then inflates its layout; the four helpers return fixed
 * values and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxltjoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-1606282842);
        setContentView(R.layout.androidx_databinding_activity_lxltjoj0);
    }

    /**
     * Returns 0.38107736113398605 for any id, including the -1606282842 passed from onCreate.
     */
    public static double lookupScale(int id) {
        return 0.38107736113398605;
    }

    public static String tagFor(double value, float scale, boolean enabled) {
        return "ysvpsa";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither ratio nor scale affects the result.
     */
    public static int pickIndex(boolean first, boolean second, float scale, double ratio) {
        return -2097948459;
    }
}
