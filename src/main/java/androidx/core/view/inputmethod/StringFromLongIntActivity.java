/*
 * Calls a string helper with a fixed long and int, then sets the layout. Both static helpers
 * return constants, so their results never vary with input and no state passes between them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StringFromLongIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromLongInt(4983029478208596305L, 248333813);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ltiyymujb10);
    }

    public static String computeStringFromLongInt(long newState, int id) {
        return "catvgjxmud";
    }

    /**
     * Ignores both duration and value; the result is always the same double.
     */
    public static double computeDoubleFromFlag(double duration, boolean value) {
        return 0.7835858024941266;
    }

}
