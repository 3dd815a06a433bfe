/*
 * Calls a float check that always answers false, then sets up the screen. The other three static
 * helpers each return a single constant whatever their inputs, and none holds or shares state
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatFlag(0.82448906F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_tafovafh11);
    }

    public static double computeDoubleFromBooleanFloatInt(boolean productId, float y, int source) {
        return 0.06382910679858289;
    }

    public static boolean checkDoublesAndString(double latitude, double value, String text) {
        return true;
    }

    /**
     * Returns false for every float, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean checkFloatFlag(float identifier) {
        return false;
    }

    public static double computeDoubleFromStringLong(String text, long index, boolean timestamp) {
        return 0.6823807300460154;
    }

}
