/*
 * Shows one screen; onCreate only runs base setup and sets its layout. The four static helpers are
 * not called from onCreate; each returns a constant or, for the void one, does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmpolkvuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_bmpolkvuw14);
    }

    public static void nxesl0(long l) {
    }

    public static long sfwnmtsjm0(double d, boolean z, int i, boolean z1) {
        return 2990325260853121792L;
    }

    public static float vfxa0(double d) {
        return 0.04801911f;
    }

    public static double yqll0() {
        return 0.7176577231098081;
    }
}
