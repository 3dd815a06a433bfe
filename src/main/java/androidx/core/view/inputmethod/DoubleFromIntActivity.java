/*
 * Calls a helper with a fixed int and then sets the activity's layout. The helper returns one
 * double constant for any input, so the layout shown never depends on it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DoubleFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromInt(97244337);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_vedsjmxss2);
    }

    /**
     * Returns the same double for every priority, including zero and negative values.
     */
    public static double computeDoubleFromInt(int priority) {
        return 0.8107667306942958;
    }

}
