/*
 * Passes constant values to an empty helper before inflating the layout; the other helper returns
 * a single fixed long for any tag, base or flag, including a null tag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aghjbpwmu3Activity extends Activity {
    public static long computeMarginStep(String tag, double base, boolean flag) {
        long step = -93167306746846839L;
        return step;
    }

    public static void applyTint(float base, int count) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.87881356f, -175128860);
        setContentView(R.layout.androidx_core_graphics_activity_aghjbpwmu3);
    }
}
