/*
 * Shows one screen: onCreate runs base setup, calls one static helper with fixed arguments, then
 * sets its layout. The five static helpers hold no state and return constants whatever they are
 * passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqopkmaur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dqopkmaur5Activity.fshq0("gyaruypylk", -8177074977039666674L, 0.677956449744804);
        // The layout id resolves through the imported cn.app.dialer.R, not through a resource
        // class in this package.
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_dqopkmaur5);
    }

    public static String akvqgwu0(float f) {
        return "vehxwbygtp";
    }

    public static int clotkatvt0(double d) {
        return 1308174448;
    }

    public static long fshq0(String s, long l, double d) {
        return 1853066373517436240L;
    }

    public static double hcqbgnf0(double d, boolean z, int i, double d1) {
        return 0.4662599757612764;
    }

    public static boolean xmealobcs0(double d, String s, float f, double d1) {
        return true;
    }
}
