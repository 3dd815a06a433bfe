/*
 * Activity that calls a constant-returning helper and then sets its fixed layout; every static
 * helper here returns a literal and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmlilgyt23Activity extends Activity {

    public static float ctdvivx0(String tag) {
        return 0.107192636F;
    }

    public static double bfv0() {
        return 0.6734268637063389;
    }

    public static float kyevm0(String tag, String mode, boolean flag) {
        return 0.009576917F;
    }

    /**
     * Returns true for any mode, index, delta and level, including null strings, since no
     * parameter is read.
     */
    public static boolean sblfdsxus0(String mode, int index, float delta, String level) {
        return true;
    }

    public static String vkbmjl0() {
        return "nhccp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctdvivx0("wxtxdy");
        setContentView(R.layout.androidx_core_widget_activity_tmlilgyt23);
    }
}
