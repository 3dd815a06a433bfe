/*
 * Shows one screen: onCreate runs base setup, calls one helper with fixed arguments, then sets its
 * layout. All five static helpers return constants without reading their parameters, so the order
 * in which they are called does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlneoeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hlneoeg6Activity.wwrldvb0(-349898915, "dlri", 0.8482791f, -1309559223);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_hlneoeg6);
    }

    public static float uop0(double d, String s, float f, float f1) {
        return 0.6531185f;
    }

    public static long vygcqpcn0() {
        return 3473366622739253664L;
    }

    public static String wwrldvb0(int i, String s, float f, int i1) {
        return "lspfp";
    }

    public static boolean xvypnqf0(double d, long l, long l1) {
        return true;
    }

    public static int xxsgltd0() {
        return -1771067783;
    }
}
