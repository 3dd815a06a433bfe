/*
 * On creation, runs one of three static helpers with fixed arguments and then inflates the
 * activity's layout. Each helper returns its own constant and ignores every parameter, so none of
 * them reads or writes shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DoubleFromIntFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntFloatsInt(632897391, 0.96462286F, 0.56422573F, -1448781239);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_mnhjeefhr9);
    }

    public static long computeLongFromString(float userId, String message) {
        return 8333664537127300205L;
    }

    public static float computeFloatFromDoubleFlag(double duration, boolean flag) {
        return 0.22495478F;
    }

    /**
     * Returns the same double for any argument values, including negative ints such as the one
     * onCreate passes.
     */
    public static double computeDoubleFromIntFloatsInt(int userId, float x, float duration, int newState) {
        return 0.15640836131440494;
    }

}
