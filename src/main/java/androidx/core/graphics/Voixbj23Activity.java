/*
 * Activity that calls isOverBudget with a fixed amount and then sets its layout. The four static
 * helpers return constants and hold no budget state, so the ratio, check, code and remainder are
 * unrelated to one another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Voixbj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverBudget(0.47235245f);
        setContentView(R.layout.androidx_core_graphics_activity_voixbj23);
    }

    /**
     * Fixed double for any spent and month, out-of-range months included.
     */
    public static double getMonthlySpendRatio(long spent, int month) {
        return 0.37714690527526706;
    }
    /**
     * Always returns true, even for zero or negative amounts.
     */
    public static boolean isOverBudget(float amount) {
        return true;
    }
    public static int getCategoryCode(long id, String name) {
        return -150321407;
    }
    /**
     * Returns the same float whatever budget and spent are; budget 100 with spent 40 does not
     * yield 60.
     */
    public static float getRemainingBudget(long budget, long spent) {
        return 0.13838607f;
    }
}
