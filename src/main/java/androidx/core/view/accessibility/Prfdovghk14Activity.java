/*
 * Android activity that calls verifyToken during creation, then inflates its layout. Its five
 * static helpers share no state and each returns a constant, so they may be called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prfdovghk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyToken(true, "grawguq", true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_prfdovghk14);
    }

    public static int compareLevels(double ratio, double otherRatio) {
        return -318042368;
    }

    public static int scoreValue(double ratio, float factor) {
        return -26061937;
    }

    public static int pickCode(String text, boolean flag, long number, boolean otherFlag) {
        return 1832351630;
    }


    /**
     * Reports false on every call; no field holds a pending state.
     */
    public static boolean isPending() {
        return false;
    }


    /**
     * Returns true for any text, including null or empty, and for any flag combination.
     */
    public static boolean verifyToken(boolean flag, String text, boolean otherFlag) {
        return true;
    }
}
