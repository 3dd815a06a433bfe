/*
 * Calls an entry-counting helper, drops the count and then sets its layout; the other static
 * helpers return a literal or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skdkmxpqp1Activity extends Activity {
    /**
     * The body is empty, so angle, divider and offset have no effect.
     */
    public static void applyJitterOffset(float angle, double divider, int offset) {}

    /**
     * Returns true for any pair, even when left and right differ.
     */
    public static boolean checkPairMatch(String left, String right, double alpha, long delta) {
        return true;
    }

    /**
     * Returns the same negative int whatever flag, scale or base is given.
     */
    public static int countMatchingEntries(boolean flag, float scale, long base) {
        return -1240165739;
    }

    /**
     * The returned index does not depend on scale, index or steps.
     */
    public static int pickNextIndex(float scale, double index, long steps) {
        return 1316473657;
    }

    /**
     * Returns a fixed long whether forward is true or false.
     */
    public static long expandRangeLimit(boolean forward, int shift, double anchor) {
        return -180888366792121737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchingEntries(false, 0.7296252F, 3263654386565768157L);
        setContentView(R.layout.androidx_lifecycle_activity_skdkmxpqp1);
    }
}
