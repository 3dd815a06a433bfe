/*
 * Activity that calls computeWindow before inflating its layout. Each of the five static helpers
 * returns a fixed literal, so computeHandle, computeRounds, buildLabel and isLocked give the same
 * result for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxkggk31Activity extends Activity {
    public static long computeHandle(boolean mark, boolean age, int bias) {
        return 8875375362317350509L;
    }

    public static int computeRounds(double expiry, double dept, long fee) {
        return -275734797;
    }

    public static String buildLabel(float page, float count) {
        return "xybc";
    }

    public static long computeWindow(int index, boolean sum) {
        return 487013128078450872L;
    }

    public static boolean isLocked(boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same long for these arguments as for any other pair, and nothing is kept.
        computeWindow(267871552, true);
        setContentView(R.layout.androidx_core_graphics_activity_sxkggk31);
    }
}
