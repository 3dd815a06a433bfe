/*
 * Shows one screen: onCreate runs base setup, calls one helper with fixed arguments, then sets its
 * layout. The five static helpers share no state; each returns a constant, including a constant
 * false from the no-argument one.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpbvyoc25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hpbvyoc25Activity.ghoddp0(-8482118295030653651L, "ryxwe", 0.9239585f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_hpbvyoc25);
    }

    public static int ghoddp0(long l, String s, float f) {
        return -478964650;
    }

    public static String mhhwtre0(boolean z, boolean z1, boolean z2, double d) {
        return "kekpypjwi";
    }

    public static boolean ojkfja0() {
        return false;
    }

    public static double prddralviv0(float f, boolean z, long l, double d) {
        return 0.8961551680529095;
    }

    public static double trfpu0(String s) {
        return 0.3634579703251629;
    }
}
