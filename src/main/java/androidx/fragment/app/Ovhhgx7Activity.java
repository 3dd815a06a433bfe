/*
 * Sets a fixed layout when the activity is created, after calling a helper with four literal
 * arguments. Each helper returns a constant and none reads its parameters, so the order of calls
 * here cannot change what the screen shows.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovhhgx7Activity extends Activity {
    public static String aamerds0(double amount, float factor, double otherAmount, int number) {
        return "wxnxi";
    }

    public static float yhx0() {
        return 0.51974314F;
    }

    public static double fcncaa0() {
        return 0.31091220521758;
    }

    public static float njuutndt0() {
        return 0.8667532F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        aamerds0(0.7587858969039026, 0.39992917F, 0.16706522482785213, 303666280);

        setContentView(R.layout.androidx_fragment_app_activity_ovhhgx7);
    }
}
