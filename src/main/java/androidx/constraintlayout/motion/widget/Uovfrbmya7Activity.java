/*
 * Shows one layout-backed screen after calling applyPadding with fixed arguments. The four static
 * helpers share no state and each returns a constant without reading its parameters, so
 * applyPadding and measureWidth accept a null string without throwing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uovfrbmya7Activity extends Activity {
    /**
     * The helper runs before setContentView, when no views exist yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(false, "cbaifqubuk", 4900375510544810435L, .32518277725879274);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uovfrbmya7);
    }

    public static float computeBias() {
        return .050041676F;
    }

    public static float measureWidth(int step, String id, long token) {
        return .39465618F;
    }

    public static int applyPadding(boolean locked, String identifier, long cycles, double alpha) {
        return 1167001805;
    }

    public static double computeRate(int value, boolean minimum, double amount) {
        return .9423292401376984d;
    }
}
