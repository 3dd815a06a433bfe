/*
 * Activity that shows its layout on creation and then calls one of four static helpers; each
 * helper returns a constant that does not depend on its arguments, and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfbnael23Activity extends Activity {
    public static float aspqwymay0(boolean flag, boolean flag2, float fraction) {
        return 0.47968996f;
    }

    public static long btpyb0(float fraction) {
        return -4706546234294414712L;
    }

    public static String lgnfcejpg0(double ratio, int number) {
        return "buoqe";
    }

    public static boolean pvgugbpmq0(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qfbnael23);
        // Gives back the same fixed string whatever ratio and number are passed, and nothing keeps
        // the result.
        Qfbnael23Activity.lgnfcejpg0(0.447171172088052, 1888980926);
    }
}
