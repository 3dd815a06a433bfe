/*
 * Calls buildSummary and drops its string before inflating one layout. The five helpers ignore
 * their parameters, keep no state and return fixed results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Doiraadb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(false, 0.44056620680130465);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_doiraadb17);
    }

    public static float measureSpacing(int count, String unit, int gap) {
        return 0.94485486f;
    }

    /**
     * Returns false for every input, even when all four strings are equal or null.
     */
    public static boolean matchesPattern(String text, String head, String mid, String tail) {
        return false;
    }

    public static void clearCache() {
        return;
    }

    public static String buildSummary(boolean compact, double ratio) {
        return "sbixaasoar";
    }

    /**
     * Gives false whatever value and max are.
     */
    public static boolean checkLimit(double value, boolean strict, long max, float scale) {
        return false;
    }
}
