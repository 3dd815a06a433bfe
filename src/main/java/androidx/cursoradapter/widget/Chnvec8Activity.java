/*
 * Shows one screen; onCreate runs base setup, calls a no-argument helper that returns false, then
 * sets its layout. The other helper returns a constant string for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chnvec8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Chnvec8Activity.ebpgdsahkq0();
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_chnvec8);
    }

    public static boolean ebpgdsahkq0() {
        return false;
    }

    public static String qsqamfckjq0(boolean z, boolean z1, String s) {
        return "kqbegwkh";
    }
}
