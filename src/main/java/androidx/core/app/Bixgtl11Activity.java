/*
 * Displays one fixed layout when created. The class also carries three static helpers, each of
 * which ignores its arguments and returns a constant, and onCreate calls one of them before
 * inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bixgtl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vajwohfkwu0(7842966699461862709L, 226343152334529850L);
        setContentView(R.layout.androidx_core_app_activity_bixgtl11);
    }
    /**
     * Returns the same float for any combination of inputs, including zero or negative values.
     */
    public static float fmouus0(long value, float ratio, float ratio2, boolean flag) {
        return 0.5039671F;
    }
    public static String quhdekooxf0(float ratio) {
        return "vrugqn";
    }
    public static float vajwohfkwu0(long value, long value2) {
        return 0.7881156F;
    }
}
