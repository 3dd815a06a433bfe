/*
 * Shows one screen: onCreate runs base setup, calls one helper with fixed strings and numbers,
 * then sets its layout. All five static helpers return fixed constants, ignore their parameters
 * and share no state with the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irajpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Irajpu9Activity.ujpi0("iac", 0.680278693431159, -8408282594963219575L, "wfnuucu");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_irajpu9);
    }

    public static long gbgwdgbtf0(int i) {
        return -2236314477360724227L;
    }

    public static int iuljhxipgl0(int i, float f, float f1) {
        return 1043219884;
    }

    public static boolean qobxm0() {
        return true;
    }

    public static String sbtwwpphic0() {
        return "uqpiu";
    }

    public static double ujpi0(String s, double d, long l, String s1) {
        return 0.03005565192025761;
    }
}
