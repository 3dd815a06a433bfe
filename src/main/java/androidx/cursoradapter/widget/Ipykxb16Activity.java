/*
 * Shows one screen; onCreate only runs base setup and sets its layout. None of the four static
 * helpers is called there; one is an empty void method and three return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipykxb16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_ipykxb16);
    }

    public static double cybi0(double d, boolean z, float f) {
        return 0.43348786501715975;
    }

    public static String ffecxpx0() {
        return "epi";
    }

    public static void pxelv0(double d, boolean z, boolean z1, int i) {
    }

    public static String tdkij0(int i, long l) {
        return "eypwqhqccm";
    }
}
