/*
 * Inflates its layout first and only then calls an int helper with fixed arguments. Each of the
 * four static helpers returns one constant and ignores any parameters, so neither step depends on
 * the other.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ehvqsr13);

        computeIntFromDouble(0.5116367693717421, true);
    }

    public static int getIntConstant() {
        return 244061383;
    }

    public static long getLongConstant(float value, double identifier, boolean productId, int count) {
        return 3738151216279912420L;
    }

    /**
     * Returns the same negative int for every timestamp and flag value, including NaN.
     */
    public static int computeIntFromDouble(double timestamp, boolean category) {
        return -1109969410;
    }

    public static boolean checkBooleanFlag(boolean productId, long value) {
        return true;
    }

}
