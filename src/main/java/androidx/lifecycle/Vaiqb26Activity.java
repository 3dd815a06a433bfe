/*
 * Calls a default-scale helper, discards the float and sets its layout; the other static methods
 * return literals or are empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaiqb26Activity extends Activity {
    /**
     * Returns a fixed ratio regardless of scale, entry or min.
     */
    public static double scaleRatio(double scale, long entry, float min) {
        return 0.14503999537372714;
    }

    /**
     * The body is empty, so no layout is cleared.
     */
    public static void clearCachedLayout() {}

    public static float defaultScaleFactor() {
        return 0.6914796F;
    }

    /**
     * The prefix and delta do not appear in the returned text.
     */
    public static String formatDetailLine(String prefix, float delta) {
        return "idd";
    }

    /**
     * Returns the same negative int for all three inputs.
     */
    public static int combineTripleIndex(int shiftBelow, int allAfter, int bins) {
        return -1117786445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScaleFactor();
        setContentView(R.layout.androidx_lifecycle_activity_vaiqb26);
    }
}
