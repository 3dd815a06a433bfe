/*
 * Shows one screen from its layout resource and calls no helper from onCreate. The static helpers
 * share no state. Four of them return fixed long, string, boolean and int literals regardless of
 * input, and yihsqag0 has an empty body, so calling any of them changes nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cupjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cupjf0);
    }

    public static long gafhc0(float firstAmount, double ratio, float secondAmount) { return -3825936263076427988L; }
    public static String hayu0(float amount, boolean flag, String text, double ratio) { return "nsdqhfj"; }
    public static boolean sugnqqb0(double firstRatio, double secondRatio, long value, String text) { return false; }
    public static int utthgfvst0() { return -1738587091; }
    public static void yihsqag0(double ratio, boolean firstFlag, boolean secondFlag, int number) {}
}
