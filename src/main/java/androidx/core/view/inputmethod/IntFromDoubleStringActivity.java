/*
 * Calls an int helper with a fixed double and string, then sets the layout. Alongside it sit a
 * no-argument method with an empty body and two helpers that map a flag or a long to a fixed
 * double or float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntFromDoubleStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromDoubleString(0.5718267275826181, "akurifktwn");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ygtagx6);
    }

    public static int computeIntFromDoubleString(double lng, String key) {
        return -1880465307;
    }

    public static void handleNoArgs() {
    }

    public static double computeDoubleFromFlag(boolean productId) {
        return 0.597638611814193;
    }

    /**
     * Returns one float whatever the long, so large values cannot overflow or lose precision here.
     */
    public static float computeFloatFromLong(long value) {
        return 0.6218749F;
    }

}
