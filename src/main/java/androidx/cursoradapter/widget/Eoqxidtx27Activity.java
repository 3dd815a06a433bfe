/*
 * Shows one screen: onCreate runs base setup, calls one helper with two fixed floats, then sets
 * its layout. Each of the five static helpers returns a constant, so none of them changes what the
 * screen shows.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eoqxidtx27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eoqxidtx27Activity.bmsu0(0.9327447f, 0.6643507f);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_eoqxidtx27);
    }

    public static int bmsu0(float f, float f1) {
        return -666276776;
    }

    public static String ipfqcx0(int i) {
        return "eqj";
    }

    public static boolean kat0(long l, long l1, float f) {
        return false;
    }

    public static long toqun0() {
        return 7142615295378589542L;
    }

    public static double ykabrq0(double d, float f, boolean z, float f1) {
        return 0.9987711451088439;
    }
}
