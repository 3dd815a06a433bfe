/*
 * Sets its layout, then calls an accumulating helper and drops its result. Every static helper has
 * an empty body or returns a literal, so the helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbsjr22Activity extends Activity {
    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchStepEvent(int total, double gap, String type, double span) {}

    public static String renderSummaryLine(double base, long length) {
        return "xtgiuqonin";
    }

    /**
     * Returns one long literal; the inputs are never summed, so large totals cannot overflow here.
     */
    public static long accumulateTotal(double magnitude, int limit, long total, int required) {
        return 8360819996095031987L;
    }

    public static String composeStatusText(int base, float count, long delay, double index) {
        return "ustydtn";
    }

    /**
     * Both the epoch and the flag are ignored.
     */
    public static int sumTicks(long epoch, boolean stepWithin) {
        return -745421988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rbsjr22);
        // Runs after setContentView, and its return value is not assigned.
        accumulateTotal(0.4402957957353707, 1298675212, 7228228826978418975L, 1610055938);
    }
}
