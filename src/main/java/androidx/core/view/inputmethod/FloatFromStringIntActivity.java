/*
 * Calls a float helper with a fixed string, int and float before inflating the layout. Both static
 * helpers return constants and ignore their arguments, so the order relative to setContentView has
 * no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FloatFromStringIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromStringInt("xrqvnw", 1996755730, 0.61499584F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wsgganc3);
    }

    public static float computeFloatFromStringInt(String q, int name, float duration) {
        return 0.93025255F;
    }

    /**
     * Returns the same negative int for any inputs; the longs are neither combined nor
     * range-checked.
     */
    public static int computeIntFromMixedArgs(float x, long id, boolean flag, long quantity) {
        return -2028511808;
    }

}
